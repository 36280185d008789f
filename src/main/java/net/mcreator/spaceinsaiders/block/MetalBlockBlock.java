/*
 * Sets the metal block's sound and hardness on the properties the caller passes in.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of metal.
 */
public class MetalBlockBlock extends Block {
	public MetalBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 makes it much slower to break than the rocks, which take 1.5.
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
