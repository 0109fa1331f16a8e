/*
 * Declares the mod's three blocks on a deferred block register in the minecraft_lunorite_mod
 * namespace; each block field is a handle that resolves once that register has been filled.
 */
package net.mcreator.minecraftlunoritemod.init;

import java.util.function.Function;

import net.mcreator.minecraftlunoritemod.block.LCBlock;
import net.mcreator.minecraftlunoritemod.block.LunoriteBlockBlock;
import net.mcreator.minecraftlunoritemod.block.LunoriteLightBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftLunoriteModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft_lunorite_mod");
	public static final DeferredBlock<Block> LUNORITE_BLOCK = register("lunorite_block", LunoriteBlockBlock::new);
	public static final DeferredBlock<Block> LUNORITE_LIGHT_BLOCK = register("lunorite_light_block", LunoriteLightBlockBlock::new);
	public static final DeferredBlock<Block> LC = register("lc", LCBlock::new);

	/**
	 * Each block constructor gets a fresh BlockBehaviour.Properties.of() to start from; the
	 * constructor reference runs only when the register creates the entry, so the returned
	 * DeferredBlock exists before the block does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
