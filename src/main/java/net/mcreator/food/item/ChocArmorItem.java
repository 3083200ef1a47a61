/*
 * Defines a chocolate armor set built on one shared material, with one subclass per slot, and on
 * the client assigns a fixed texture to each piece. The abstract base has a private constructor,
 * so only the four nested classes create pieces, each fixing its ArmorType. The client hook looks
 * the items up through FoodModItems, so those items must already be registered when the extensions
 * event fires.
 */
package net.mcreator.food.item;

import java.util.Map;

import net.mcreator.food.init.FoodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ChocArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is multiplied per piece by the armor type's factor (helmet 15 × 11 =
	 * 165); defense per slot is boots 2, leggings 5, chestplate 6, helmet 2, body 6;
	 * enchantability 9, no equip sound, zero toughness and knockback resistance, repairs from the
	 * item tag, visuals from the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("food:choc_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("food:choc_armor")));
	
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Returns the same texture whatever layer or default is passed, so this piece never
			// uses the equipment asset's own texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("food:textures/models/armor/chocarmor_layer_1.png");
			}
		}, FoodModItems.CHOC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("food:textures/models/armor/chocarmor_layer_1.png");
			}
		}, FoodModItems.CHOC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture; helmet, chestplate and boots share
				// layer 1.
				return ResourceLocation.parse("food:textures/models/armor/chocarmor_layer_2.png");
			}
		}, FoodModItems.CHOC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("food:textures/models/armor/chocarmor_layer_1.png");
			}
		}, FoodModItems.CHOC_ARMOR_BOOTS.get());
	}
	
	/**
	 * Private, so each subclass below supplies its slot and every piece stays on ARMOR_MATERIAL.
	 */
	private ChocArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	
	public static class Helmet extends ChocArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	
	public static class Chestplate extends ChocArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	
	public static class Leggings extends ChocArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	
	public static class Boots extends ChocArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
