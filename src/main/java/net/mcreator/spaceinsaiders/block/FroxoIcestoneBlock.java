/*
 * Sets Froxo's icestone to glass sound and a low hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The icestone of Froxo.
 */
public class FroxoIcestoneBlock extends Block {
	public FroxoIcestoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time and explosion resistance are both 0.5, so it breaks faster than Froxo
		// ground.
		super(properties.sound(SoundType.GLASS).strength(0.5f));
	}
}
