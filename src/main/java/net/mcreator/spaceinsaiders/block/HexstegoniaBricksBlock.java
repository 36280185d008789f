package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Bricks of Hexstegonia's stone; its stairs, slab, wall and fence are made of it.
 */
public class HexstegoniaBricksBlock extends Block {
	public HexstegoniaBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
