/*
 * Sets Hexstegonia's stone to stone sound and hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stone of Hexstegonia.
 */
public class HexstegoniaRockBlock extends Block {
	public HexstegoniaRockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and explosion resistance 6, matching the Hexstegonia bricks.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
