/*
 * Defines one armor material and four wearable pieces built from it, one for each armor slot. The
 * shared material lives in the abstract outer class. The private constructor lets only the nested
 * Helmet, Chestplate, Leggings and Boots classes extend it, and each of them fixes its own slot
 * type. On the mod event bus, a client-extension handler gives every registered piece a fixed
 * texture path in place of the default one. It reads the pieces from the mod's item registry
 * holders, so they must already be bound when that event fires.
 */
package net.mcreator.minecraftlunoritemod.item;

import java.util.Map;

import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LunoriterArmorItem extends ArmorItem {
	/**
	 * Takes a durability factor of 15, which the slot type scales. Defense points are 4 for boots,
	 * 7 for leggings, 9 for the chestplate, 24 for the helmet and 9 for body armor. It also sets
	 * enchantability 18, an amethyst-chime equip sound, toughness 14 and knockback resistance 0.3.
	 * Repairs take items from the armor repair tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 24, ArmorType.BODY, 9), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")), 14f, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_lunorite_mod:lunoriter_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_lunorite_mod:lunoriter_armor")));

	/**
	 * Every piece shares ARMOR_MATERIAL, and only the slot type differs between subclasses.
	 */
	private LunoriterArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LunoriterArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LunoriterArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LunoriterArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LunoriterArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Runs on the mod bus at client-extension registration. It attaches one anonymous extension
	 * per piece, and each one returns a constant texture whatever stack, layer or default it is
	 * given.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer _layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_lunorite_mod:textures/models/armor/lunoriter_layer_1.png");
			}
		}, MinecraftLunoriteModModItems.LUNORITER_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer _layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_lunorite_mod:textures/models/armor/lunoriter_layer_1.png");
			}
		}, MinecraftLunoriteModModItems.LUNORITER_ARMOR_CHESTPLATE.get());
		// The leggings are the only piece pointed at the layer_2 texture; the helmet, chestplate
		// and boots all use layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer _layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_lunorite_mod:textures/models/armor/lunoriter_layer_2.png");
			}
		}, MinecraftLunoriteModModItems.LUNORITER_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer _layer, ResourceLocation _default) {
				return ResourceLocation.parse("minecraft_lunorite_mod:textures/models/armor/lunoriter_layer_1.png");
			}
		}, MinecraftLunoriteModModItems.LUNORITER_ARMOR_BOOTS.get());
	}
}
