/*
 * Mixin accessor that lets other code replace the surface rule stored in a class_5284 instance.
 */
package net.mcreator.food.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_5284.class)
public interface NoiseGeneratorSettingsAccess {


	/**
	 * Mutable lets this setter write a field declared final.
	 */
	@Mutable
	@Accessor(value = "surfaceRule")
	public void addSurfaceRules(class_6686.class_6708 x);
}
