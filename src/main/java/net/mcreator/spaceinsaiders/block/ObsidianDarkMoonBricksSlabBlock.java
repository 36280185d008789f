package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The obsidian dark moon bricks slab, as hard as the bricks block.
 */
public class ObsidianDarkMoonBricksSlabBlock extends SlabBlock {
	public ObsidianDarkMoonBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
