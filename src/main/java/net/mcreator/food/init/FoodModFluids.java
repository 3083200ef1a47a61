/*
 * Registers chocolate liquid as two fluids, a source and a flowing form, under the food namespace,
 * then on the client puts both in the translucent render layer. The client handler calls get() on
 * both holders, so it depends on REGISTRY having completed first.
 */
package net.mcreator.food.init;

import net.mcreator.food.fluid.ChocolateLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FoodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "food");
	/**
	 * Source and flowing variants are separate registry entries, and each needs its own render
	 * setup below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE_LIQUID = REGISTRY.register("chocolate_liquid", ChocolateLiquidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE_LIQUID = REGISTRY.register("flowing_chocolate_liquid", ChocolateLiquidFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid's texture alpha blend with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE_LIQUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE_LIQUID.get(), RenderType.translucent());
		}
	}
}
