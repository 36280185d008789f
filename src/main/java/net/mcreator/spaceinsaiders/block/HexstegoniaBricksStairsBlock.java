package net.mcreator.spaceinsaiders.block;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hexstegonia bricks stairs, made of the bricks block, which is registered before them.
 */
public class HexstegoniaBricksStairsBlock extends StairBlock {
	public HexstegoniaBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
