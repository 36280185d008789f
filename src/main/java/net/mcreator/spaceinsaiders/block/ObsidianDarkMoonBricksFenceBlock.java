package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obsidian dark moon bricks fence, as hard as the bricks block.
 */
public class ObsidianDarkMoonBricksFenceBlock extends FenceBlock {
	public ObsidianDarkMoonBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
