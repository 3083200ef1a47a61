/*
 * Chocolate pickaxe whose material has durability 100, mining speed 4, enchantability 100, skips
 * drops from iron-incorrect tagged blocks and repairs from its item tag.
 */
package net.mcreator.food.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class ChocPickItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 100, TagKey.create(Registries.ITEM, ResourceLocation.parse("food:choc_pick_repair_items")));

	public ChocPickItem(Item.Properties properties) {
		// 5 attack damage, higher than the other chocolate tools, with a -3 attack speed modifier.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
