/*
 * Chocolate axe whose material gives no drops from blocks tagged incorrect for iron tools, with
 * durability 100, mining speed 4, enchantability 100 and repairs from its own item tag.
 */
package net.mcreator.food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChocAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("food:choc_axe_repair_items")));

	public ChocAxeItem(Item.Properties properties) {
		// Adds 3 attack damage and a -3 attack speed modifier on top of the material's zero bonus.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
