/*
 * Defines a stone-sounding block that always emits light level 4 and has hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.minecraftlunoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LCBlock extends Block {
	public LCBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 4));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fixed for every state, so each block removes 5 levels from light passing through.
		return 5;
	}
}
