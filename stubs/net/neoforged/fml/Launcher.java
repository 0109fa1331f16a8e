// Stand-in of the host: starts the mod, fires the game's events and prints what a player would find.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.minecraftlunoritemod.MinecraftLunoriteModMod;
import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModTabs;
import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModTrades;
import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModVillagerProfessions;
import net.mcreator.minecraftlunoritemod.item.LunoriterArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();

	public static void start() {
		new MinecraftLunoriteModMod(MOD_BUS);
		for (Class<?> subscriber : List.of(MinecraftLunoriteModModTabs.class, MinecraftLunoriteModModTrades.class, LunoriterArmorItem.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(subscriber);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(ResourceKey.createRegistryKey(registry)));
	}

	public static BuildCreativeModeTabContentsEvent buildTabContents(ResourceKey<CreativeModeTab> tab) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
	}

	public static VillagerTradesEvent villagerTrades(VillagerProfession profession) {
		return NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession));
	}

	public static RegisterClientExtensionsEvent registerClientExtensions() {
		return MOD_BUS.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) {
		start();
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(registry.getPath() + ": " + BuiltInRegistries.REGISTRY.getValue(registry).keySet().stream().filter(id -> id.getNamespace().equals("minecraft_lunorite_mod")).toList());
		CreativeModeTab tab = MinecraftLunoriteModModTabs.LUNORITE.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", search bar " + tab.hasSearchBar() + ": " + tab.getDisplayItems());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, MinecraftLunoriteModModTabs.LUNORITE.getKey()))
			System.out.println("Tab " + key.location() + " gains " + buildTabContents(key).getEntries());
		for (VillagerProfession profession : List.of(MinecraftLunoriteModModVillagerProfessions.LUNORITE_TRADER.get(), VillagerProfession.NONE))
			villagerTrades(profession).getTrades().forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings.stream().map(listing -> listing.getOffer(null, null)).toList()));
		registerClientExtensions().getItemExtensions().forEach((item, extensions) -> System.out.println(item + " wears " + extensions.getArmorTexture(null, null, null, null)));
	}
}
