/*
 * Sets Plaxonia's stone to stone sound and hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stone of Plaxonia.
 */
public class PlaxoniaRockBlock extends Block {
	public PlaxoniaRockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and explosion resistance 6 replace any values the caller set.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
