/*
 * Chocolate sword on a material with durability 100, speed 4 and enchantability 100, no drops from
 * iron-incorrect tagged blocks, repaired from its own item tag.
 */
package net.mcreator.food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ChocSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("food:choc_sword_repair_items")));

	public ChocSwordItem(Item.Properties properties) {
		// 3 attack damage and a -3 attack speed modifier, on top of the material's zero bonus.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
