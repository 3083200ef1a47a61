// Stand-in for Minecraft's MobEntityRenderer: its render only scales the pose (the stand-in draws nothing).
package net.minecraft;

public abstract class class_927<T extends class_1308, M> {
	protected final M field_4737;
	protected final float field_4673;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
		this.field_4673 = shadowRadius;
	}

	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices) {
		method_4042(entity, matrices, tickDelta);
	}

	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}

	public abstract class_2960 method_3931(T entity);

	protected boolean method_4071(class_1308 entity) {
		return entity.method_5807();
	}
}
