/*
 * Defines the lunorite_trader profession and its job-site POI, which matches only the LC block's
 * default state; both job-site predicates of the profession accept just that POI's key, so an LC
 * block is the only job site.
 */
package net.mcreator.minecraftlunoritemod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftLunoriteModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "minecraft_lunorite_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "minecraft_lunorite_mod");
	/**
	 * LC.get() runs inside the supplier, when the POI registry is filled, so the block must be
	 * registered by then; one ticket means one villager per block.
	 */
	public static final DeferredHolder<PoiType, PoiType> LUNORITE_TRADER_POI = POI_TYPES.register("lunorite_trader",
			() -> new PoiType(ImmutableSet.of(MinecraftLunoriteModModBlocks.LC.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LUNORITE_TRADER = PROFESSIONS.register("lunorite_trader",
			() -> new VillagerProfession("lunorite_trader", poi -> poi.is(LUNORITE_TRADER_POI.getKey()), poi -> poi.is(LUNORITE_TRADER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
