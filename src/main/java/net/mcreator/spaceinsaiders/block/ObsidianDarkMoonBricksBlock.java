package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bricks of the dark moon's stone, as hard as obsidian; its stairs, slab, wall and fence
 * are made of it.
 */
public class ObsidianDarkMoonBricksBlock extends Block {
	public ObsidianDarkMoonBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(50f, 1200f));
	}
}
