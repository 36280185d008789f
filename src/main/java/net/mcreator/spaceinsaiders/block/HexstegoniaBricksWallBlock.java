package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The hexstegonia bricks wall, as hard as the bricks block.
 */
public class HexstegoniaBricksWallBlock extends WallBlock {
	public HexstegoniaBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
