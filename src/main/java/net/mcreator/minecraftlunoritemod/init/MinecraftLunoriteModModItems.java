/*
 * Declares every item of the mod in one deferred register under the mod's namespace. Plain items
 * are built from their item class constructors, while block items wrap blocks held in
 * MinecraftLunoriteModModBlocks. Each static field holds a lazy handle, and the real item is
 * created only when REGISTRY is attached to the mod event bus and registration runs. Other
 * classes, such as the creative tab and trade setup, read items through these handles with get().
 */
package net.mcreator.minecraftlunoritemod.init;

import java.util.function.Function;

import net.mcreator.minecraftlunoritemod.item.LunarPotionItem;
import net.mcreator.minecraftlunoritemod.item.LunoriteAxeItem;
import net.mcreator.minecraftlunoritemod.item.LunoriteDustItem;
import net.mcreator.minecraftlunoritemod.item.LunoriteIngotItem;
import net.mcreator.minecraftlunoritemod.item.LunoritePickaxeItem;
import net.mcreator.minecraftlunoritemod.item.LunoriteShovelItem;
import net.mcreator.minecraftlunoritemod.item.LunoriteSwordItem;
import net.mcreator.minecraftlunoritemod.item.LunoritehoeItem;
import net.mcreator.minecraftlunoritemod.item.LunoriterArmorItem;
import net.mcreator.minecraftlunoritemod.item.RawLunoriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftLunoriteModModItems {
	/**
	 * The namespace must match the one used by the block and tab registers, so that block items
	 * and blocks share ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_lunorite_mod");
	public static final DeferredItem<Item> RAW_LUNORITE = register("raw_lunorite", RawLunoriteItem::new);
	public static final DeferredItem<Item> LUNORITE_INGOT = register("lunorite_ingot", LunoriteIngotItem::new);
	public static final DeferredItem<Item> LUNORITE_SWORD = register("lunorite_sword", LunoriteSwordItem::new);
	public static final DeferredItem<Item> LUNORITE_PICKAXE = register("lunorite_pickaxe", LunoritePickaxeItem::new);
	public static final DeferredItem<Item> LUNORITE_AXE = register("lunorite_axe", LunoriteAxeItem::new);
	public static final DeferredItem<Item> LUNORITE_DUST = register("lunorite_dust", LunoriteDustItem::new);
	/**
	 * Reading a field of MinecraftLunoriteModModBlocks here forces that class to initialise first,
	 * so its holders exist before this item is declared.
	 */
	public static final DeferredItem<Item> LUNORITE_BLOCK = block(MinecraftLunoriteModModBlocks.LUNORITE_BLOCK);
	public static final DeferredItem<Item> LUNAR_POTION = register("lunar_potion", LunarPotionItem::new);
	public static final DeferredItem<Item> LUNORITEHOE = register("lunoritehoe", LunoritehoeItem::new);
	public static final DeferredItem<Item> LUNORITE_SHOVEL = register("lunorite_shovel", LunoriteShovelItem::new);
	public static final DeferredItem<Item> LUNORITE_LIGHT_BLOCK = block(MinecraftLunoriteModModBlocks.LUNORITE_LIGHT_BLOCK);
	public static final DeferredItem<Item> LUNORITER_ARMOR_HELMET = register("lunoriter_armor_helmet", LunoriterArmorItem.Helmet::new);
	public static final DeferredItem<Item> LUNORITER_ARMOR_CHESTPLATE = register("lunoriter_armor_chestplate", LunoriterArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LUNORITER_ARMOR_LEGGINGS = register("lunoriter_armor_leggings", LunoriterArmorItem.Leggings::new);
	public static final DeferredItem<Item> LUNORITER_ARMOR_BOOTS = register("lunoriter_armor_boots", LunoriterArmorItem.Boots::new);
	public static final DeferredItem<Item> LC = block(MinecraftLunoriteModModBlocks.LC);

	/**
	 * The supplier receives the Item.Properties passed here, so each item class gets fresh default
	 * properties and can adjust them in its own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the same path as its block, so "lunorite_block" yields item
	 * "minecraft_lunorite_mod:lunorite_block".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda because the block exists only once block registration
		// has run. Calling it while this class initialises would fail.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
