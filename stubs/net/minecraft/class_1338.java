// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338 extends class_1352 {
	/**
	 * Empty body ignores every argument, unlike Minecraft's flee goal.
	 */
	public class_1338(class_1308 mob, Class<?> fleeFrom, float distance, double slowSpeed, double fastSpeed) {
	}
}
