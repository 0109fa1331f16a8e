/*
 * Checks what a player would find with the mod loaded. Launcher.start() runs once before all
 * tests, and each test reads the filled registries or posts one event through Launcher (tab
 * contents, villager trades, client extensions) and checks the result. Most expectations are
 * toString() text passed through names(), which drops the mod's namespace but keeps "minecraft:".
 */
package net.mcreator.minecraftlunoritemod;

import static net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModItems.*;
import static net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftlunoritemod.init.MinecraftLunoriteModModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class MinecraftLunoriteModModTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * For example "[1 minecraft_lunorite_mod:raw_lunorite]" becomes "[1 raw_lunorite]", while
	 * "minecraft:diamond" stays as it is.
	 */
	private static String names(Object entries) {
		return entries.toString().replace("minecraft_lunorite_mod:", "");
	}

	/**
	 * Builds every listing of the level with a null trader and random, and formats each as "cost
	 * for result, max uses, xp", e.g. "1 lunorite_block for 1 lunar_potion, 10, 15".
	 */
	private static String offers(VillagerProfession profession, int level) {
		return names(Launcher.villagerTrades(profession).getTrades().get(level).stream().map(listing -> listing.getOffer(null, null))
				.map(offer -> offer.getBaseCostA() + " for " + offer.getResult() + ", " + offer.getMaxUses() + ", " + offer.getXp()).toList());
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Thirteen plain items plus three block items, the same sixteen the tab is expected to
		// list below.
		assertEquals(16, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("minecraft_lunorite_mod")).count());
		// These block names resolve to the items class through the static import; the message
		// argument calls get(), so an unbound holder fails here.
		for (DeferredHolder<?, ?> holder : List.of(MinecraftLunoriteModModTabs.LUNORITE, LUNORITE_TRADER_POI, LUNORITE_TRADER, LUNORITE_BLOCK, LUNORITE_LIGHT_BLOCK, LC))
			assertEquals("minecraft_lunorite_mod", holder.getId().getNamespace(), holder.get().toString());
	}

	@Test
	void materialsAreRareStacksOf64AndOnlyTheDustGlints() {
		for (Item material : List.of(RAW_LUNORITE.get(), LUNORITE_INGOT.get(), LUNORITE_DUST.get())) {
			assertEquals(Rarity.RARE, new ItemStack(material).getRarity());
			assertEquals(64, material.getDefaultMaxStackSize());
			// isFoil gets a null stack, so it must decide from the item alone.
			assertEquals(material == LUNORITE_DUST.get(), material.isFoil(null));
		}
	}

	@Test
	void toolsAreRepairedWithTheIngotOfTheirRepairTags() {
		// Passes only if the ingot's id appears in each tool's repair tag.
		for (DeferredHolder<Item, Item> tool : List.of(LUNORITE_SWORD, LUNORITE_PICKAXE, LUNORITE_AXE, LUNORITEHOE, LUNORITE_SHOVEL))
			assertTrue(tool.get().isValidRepairItem(null, new ItemStack(LUNORITE_INGOT.get())), tool.getId().toString());
	}

	@Test
	void armorWearsLayer1ButLeggingsLayer2AndIsRepairedWithTheIngot() {
		var extensions = Launcher.registerClientExtensions().getItemExtensions();
		for (DeferredHolder<Item, Item> piece : List.of(LUNORITER_ARMOR_HELMET, LUNORITER_ARMOR_CHESTPLATE, LUNORITER_ARMOR_LEGGINGS, LUNORITER_ARMOR_BOOTS)) {
			assertEquals("textures/models/armor/lunoriter_layer_" + (piece == LUNORITER_ARMOR_LEGGINGS ? 2 : 1) + ".png",
					names(extensions.get(piece.get()).getArmorTexture(null, null, null, null)));
			assertTrue(piece.get().isValidRepairItem(null, new ItemStack(LUNORITE_INGOT.get())));
		}
	}

	@Test
	void blocksEmitAndBlockLightAndArePlacedFromAndDropTheirItem() throws IOException {
		List<DeferredHolder<Item, Item>> blocks = List.of(LUNORITE_BLOCK, LUNORITE_LIGHT_BLOCK, LC);
		// Emission then light blocked, per block in list order: for i=1, the light block, it reads
		// 14 and 15.
		int[] light = { 4, 4, 14, 15, 4, 5 };
		for (int i = 0; i < 3; i++) {
			// Each holder must be a BlockItem, or the cast fails.
			Block block = ((BlockItem) blocks.get(i).get()).getBlock();
			assertEquals(light[2 * i], block.defaultBlockState().getLightEmission());
			assertEquals(light[2 * i + 1], block.defaultBlockState().getLightBlock());
			// The block must map back to this very item instance.
			assertSame(blocks.get(i).get(), block.asItem());
			// The loot table must name the item's full id in quotes; a missing file gives a null
			// stream and an exception.
			assertTrue(new String(getClass().getResourceAsStream("/data/minecraft_lunorite_mod/loot_table/blocks/" + blocks.get(i).getId().getPath() + ".json").readAllBytes())
					.contains("\"" + block.asItem() + "\""));
		}
	}

	@Test
	void lunarPotionIsSoldAtLevel5ForALunoriteBlock() {
		assertEquals("[1 lunorite_block for 1 lunar_potion, 10, 15]", offers(LUNORITE_TRADER.get(), 5));
	}

	@Test
	void lunoriteTabListsTheModInOrderAndOnlyCombatAndToolsTabsGainTools() throws IOException {
		CreativeModeTab tab = MinecraftLunoriteModModTabs.LUNORITE.get();
		// With no language loaded getString() gives the translation key, which must appear quoted
		// in the lang file.
		assertTrue(new String(getClass().getResourceAsStream("/assets/minecraft_lunorite_mod/lang/en_us.json").readAllBytes()).contains("\"" + tab.getDisplayName().getString() + "\""));
		assertSame(RAW_LUNORITE.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("[1 raw_lunorite, 1 lunorite_ingot, 1 lunorite_sword, 1 lunorite_pickaxe, 1 lunorite_axe, 1 lunorite_dust, 1 lunorite_block, 1 lunar_potion, 1 lunoritehoe, "
				+ "1 lunorite_shovel, 1 lunorite_light_block, 1 lunoriter_armor_helmet, 1 lunoriter_armor_chestplate, 1 lunoriter_armor_leggings, 1 lunoriter_armor_boots, 1 lc]",
				names(tab.getDisplayItems()));
		// Vanilla tabs gain only the tools, in this order; the mod's own tab gains nothing through
		// the event.
		assertEquals("[1 lunorite_sword]", names(Launcher.buildTabContents(CreativeModeTabs.COMBAT).getEntries()));
		assertEquals("[1 lunorite_pickaxe, 1 lunorite_axe, 1 lunoritehoe, 1 lunorite_shovel]", names(Launcher.buildTabContents(CreativeModeTabs.TOOLS_AND_UTILITIES).getEntries()));
		assertEquals("[]", names(Launcher.buildTabContents(MinecraftLunoriteModModTabs.LUNORITE.getKey()).getEntries()));
	}

	@Test
	void lunoriteTraderOffersOneTradeALevelAndOtherProfessionsNone() {
		// Indexed by level minus 1; vanilla items keep their minecraft prefix.
		List<String> trades = List.of("[5 raw_lunorite for 15 lunorite_ingot, 10, 2]", "[2 lunorite_ingot for 4 lunorite_dust, 10, 5]", "[3 minecraft:diamond for 1 lunoriter_armor_helmet, 10, 10]",
				"[20 minecraft:emerald for 1 lunorite_sword, 10, 15]", "[1 lunorite_block for 1 lunar_potion, 10, 15]");
		for (int level = 1; level <= 5; level++) {
			assertEquals(trades.get(level - 1), offers(LUNORITE_TRADER.get(), level));
			// Trades must be added for this profession only.
			assertEquals("[]", offers(VillagerProfession.NONE, level));
		}
	}

	@Test
	void traderJobSiteIsTheLcBlocksPoiOnly() {
		assertTrue(LUNORITE_TRADER_POI.get().matchingStates().contains(((BlockItem) LC.get()).getBlock().defaultBlockState()));
		assertTrue(LUNORITE_TRADER.get().heldJobSite().test(LUNORITE_TRADER_POI));
		// parse without a colon gives minecraft:armorer, a vanilla POI key that must not match.
		assertFalse(LUNORITE_TRADER.get().heldJobSite().test(DeferredHolder.create(Registries.POINT_OF_INTEREST_TYPE, ResourceLocation.parse("armorer"))));
	}
}
