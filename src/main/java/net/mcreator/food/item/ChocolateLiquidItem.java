/*
 * Bucket of chocolate liquid that places the source fluid.
 */
package net.mcreator.food.item;

import net.mcreator.food.init.FoodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChocolateLiquidItem extends BucketItem {
	public ChocolateLiquidItem(Item.Properties properties) {
		// get() requires the fluid to be registered before this item is built; crafting leaves an
		// empty bucket, and stacks hold one.
		super(FoodModFluids.CHOCOLATE_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
