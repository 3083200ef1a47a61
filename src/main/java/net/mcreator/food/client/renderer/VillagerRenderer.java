/*
 * Renders VillagerEntity with the stock class_620 model at 0.9375 scale, a fixed texture inside
 * the mod's namespace and a shadow radius of 0.5. Both label-visibility checks pass to the
 * inherited mob check.
 */
package net.mcreator.food.client.renderer;

import net.mcreator.food.entity.VillagerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class VillagerRenderer extends class_927<VillagerEntity, class_620<VillagerEntity>> {
	public VillagerRenderer(class_5617.class_5618 context) {
		super(context, new class_620<VillagerEntity>(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	protected void method_4042(VillagerEntity entity, class_4587 poseStack, float f) {
		// Uniform scale on all three axes: 0.9375 shrinks the model to 15/16 of its size.
		poseStack.method_22905(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public class_2960 method_3931(VillagerEntity entity) {
		return new class_2960("food:textures/entities/villager.png");
	}

	/**
	 * The cast requires a class_1308; any other entity type causes a ClassCastException.
	 */
	protected boolean method_4055(class_1309 e) {
		return super.method_4071((class_1308) e);
	}

	/**
	 * Same check as above for the broader entity parameter, with the same cast precondition.
	 */
	protected boolean method_3921(class_1297 e) {
		return super.method_4071((class_1308) e);
	}
}
