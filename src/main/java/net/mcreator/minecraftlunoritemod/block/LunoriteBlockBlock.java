/*
 * Defines a purple-mapped, stone-sounding block with hardness 1 and blast resistance 10 that emits
 * light level 4 in every state.
 */
package net.mcreator.minecraftlunoritemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LunoriteBlockBlock extends Block {
	public LunoriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 4));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passing through loses 4 levels, which equals the block's own emission.
		return 4;
	}
}
