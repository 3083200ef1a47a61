/*
 * Registers the chocolate liquid's NeoForge fluid type under the food namespace; the type object
 * is built lazily when registration runs.
 */
package net.mcreator.food.init;

import net.mcreator.food.fluid.types.ChocolateLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FoodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "food");
	/**
	 * The supplier defers construction, and get() on this holder works only after REGISTRY has run
	 * as part of mod registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_LIQUID_TYPE = REGISTRY.register("chocolate_liquid", () -> new ChocolateLiquidFluidType());
}
