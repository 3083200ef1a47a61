/*
 * Chocolate shovel on a material with durability 100, mining speed 4 and enchantability 2, no
 * drops from iron-incorrect tagged blocks, repaired from its own item tag.
 */
package net.mcreator.food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChocShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("food:choc_shovel_repair_items")));

	public ChocShovelItem(Item.Properties properties) {
		// 3 attack damage and a -3 attack speed modifier, added to the material's zero bonus.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
