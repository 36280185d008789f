/*
 * Sets Infernux's path ground to gravel sound and a soft hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The loose path ground of Infernux.
 */
public class InfernuxPathBlock extends Block {
	public InfernuxPathBlock(BlockBehaviour.Properties properties) {
		// A single strength value, 0.6, sets both destroy time and explosion resistance.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
