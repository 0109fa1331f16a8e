/*
 * Registers the mod's own creative tab and also adds some of its items to two vanilla tabs. The
 * mod tab lists the items in a fixed order, with the raw ore as its icon, and resolves items and
 * blocks only when the tab contents are built. The mod-bus handler runs once for each tab and adds
 * the tools and sword to the matching vanilla tabs.
 */
package net.mcreator.minecraftlunoritemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinecraftLunoriteModModTabs {
	/**
	 * Like the item register, this must be attached to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_lunorite_mod");

	/**
	 * The tab id is "minecraft_lunorite_mod:lunorite", and its title comes from the matching
	 * translation key in the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LUNORITE = MinecraftLunoriteModModTabs.REGISTRY.register("lunorite",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_lunorite_mod.lunorite")).icon(() -> new ItemStack(MinecraftLunoriteModModItems.RAW_LUNORITE.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted here.
						tabData.accept(MinecraftLunoriteModModItems.RAW_LUNORITE.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITE_INGOT.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITE_SWORD.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITE_PICKAXE.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITE_AXE.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITE_DUST.get());
						// Block entries are reached through the block's asItem(), which returns
						// the BlockItem registered under the same id in
						// MinecraftLunoriteModModItems.
						tabData.accept(MinecraftLunoriteModModBlocks.LUNORITE_BLOCK.get().asItem());
						tabData.accept(MinecraftLunoriteModModItems.LUNAR_POTION.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITEHOE.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITE_SHOVEL.get());
						tabData.accept(MinecraftLunoriteModModBlocks.LUNORITE_LIGHT_BLOCK.get().asItem());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITER_ARMOR_HELMET.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITER_ARMOR_CHESTPLATE.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITER_ARMOR_LEGGINGS.get());
						tabData.accept(MinecraftLunoriteModModItems.LUNORITER_ARMOR_BOOTS.get());
						tabData.accept(MinecraftLunoriteModModBlocks.LC.get().asItem());
					}).withSearchBar().build());

	/**
	 * Runs once for each creative tab while its contents are built, and any tab not matched below
	 * gets nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftLunoriteModModItems.LUNORITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftLunoriteModModItems.LUNORITE_PICKAXE.get());
			tabData.accept(MinecraftLunoriteModModItems.LUNORITE_AXE.get());
			tabData.accept(MinecraftLunoriteModModItems.LUNORITEHOE.get());
			tabData.accept(MinecraftLunoriteModModItems.LUNORITE_SHOVEL.get());
		}
	}
}
