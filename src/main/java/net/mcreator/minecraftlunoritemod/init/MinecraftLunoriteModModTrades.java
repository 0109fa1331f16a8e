/*
 * Adds one trade at each of levels 1 to 5 for the lunorite trader profession when villager trades
 * are collected. Each trade uses BasicItemListing with its price, its result, 10 uses, an
 * experience reward and a 0.05 price multiplier.
 */
package net.mcreator.minecraftlunoritemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, this handler listens on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class MinecraftLunoriteModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each check keeps these trades off other
		// villagers.
		if (event.getType() == MinecraftLunoriteModModVillagerProfessions.LUNORITE_TRADER.get()) {
			// Level 1: 5 raw lunorite buy 15 ingots, with 10 uses and 2 experience per trade.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(MinecraftLunoriteModModItems.RAW_LUNORITE.get(), 5), new ItemStack(MinecraftLunoriteModModItems.LUNORITE_INGOT.get(), 15), 10, 2, 0.05f));
		}
		if (event.getType() == MinecraftLunoriteModModVillagerProfessions.LUNORITE_TRADER.get()) {
			// Level 2: 2 ingots buy 4 dust, giving 5 experience.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(MinecraftLunoriteModModItems.LUNORITE_INGOT.get(), 2), new ItemStack(MinecraftLunoriteModModItems.LUNORITE_DUST.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == MinecraftLunoriteModModVillagerProfessions.LUNORITE_TRADER.get()) {
			// Level 3: 3 diamonds buy one helmet, giving 10 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 3), new ItemStack(MinecraftLunoriteModModItems.LUNORITER_ARMOR_HELMET.get()), 10, 10, 0.05f));
		}
		if (event.getType() == MinecraftLunoriteModModVillagerProfessions.LUNORITE_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(MinecraftLunoriteModModItems.LUNORITE_SWORD.get()), 10, 15, 0.05f));
		}
		if (event.getType() == MinecraftLunoriteModModVillagerProfessions.LUNORITE_TRADER.get()) {
			// Level 5: one lunorite block buys a lunar potion, giving 15 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MinecraftLunoriteModModBlocks.LUNORITE_BLOCK.get()), new ItemStack(MinecraftLunoriteModModItems.LUNAR_POTION.get()), 10, 15, 0.05f));
		}
	}
}
