/*
 * Mod entry point: the constructor takes the mod event bus and attaches five deferred registers to
 * it, for blocks, items, creative tabs, POI types and villager professions. Their entries are
 * created later, when the bus posts each registry's registration event, not inside this
 * constructor.
 */
package net.mcreator.minecraftlunoritemod;

import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModBlocks;
import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModItems;
import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModTabs;
import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_lunorite_mod")
public class MinecraftLunoriteModMod {
	public MinecraftLunoriteModMod(IEventBus modEventBus) {
		MinecraftLunoriteModModBlocks.REGISTRY.register(modEventBus);
		MinecraftLunoriteModModItems.REGISTRY.register(modEventBus);
		MinecraftLunoriteModModTabs.REGISTRY.register(modEventBus);
		MinecraftLunoriteModModVillagerProfessions.POI_TYPES.register(modEventBus);
		MinecraftLunoriteModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
