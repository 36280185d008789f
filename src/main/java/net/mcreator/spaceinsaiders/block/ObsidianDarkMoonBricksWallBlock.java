package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obsidian dark moon bricks wall, as hard as the bricks block.
 */
public class ObsidianDarkMoonBricksWallBlock extends WallBlock {
	public ObsidianDarkMoonBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
