package net.mcreator.spaceinsaiders.block;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obsidian dark moon bricks stairs, made of the bricks block, which is registered before them.
 */
public class ObsidianDarkMoonBricksStairsBlock extends StairBlock {
	public ObsidianDarkMoonBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS.get().defaultBlockState(), properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
