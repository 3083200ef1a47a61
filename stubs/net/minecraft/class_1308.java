// Stand-in for Minecraft's MobEntity: goals, experience, persistence.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public int field_6194;
	private boolean persistent;
	public boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * This sets only follow range; Minecraft also includes max health and the other living-entity
	 * attributes.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_17326() {
		return persistent;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	protected class_3414 method_5994() {
		return null;
	}
}
