package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hexstegonia bricks slab, as hard as the bricks block.
 */
public class HexstegoniaBricksSlabBlock extends SlabBlock {
	public HexstegoniaBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
