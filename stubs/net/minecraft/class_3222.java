// Stand-in for Minecraft's ServerPlayerEntity: its game mode sets its creative ability.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_3218 world) {
		super(world);
	}

	public boolean method_7336(class_1934 gameMode) {
		field_13974.gameMode = gameMode;
		method_31549().field_7477 = gameMode == class_1934.field_9220;
		return true;
	}
}
