package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hexstegonia bricks fence, as hard as the bricks block.
 */
public class HexstegoniaBricksFenceBlock extends FenceBlock {
	public HexstegoniaBricksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
