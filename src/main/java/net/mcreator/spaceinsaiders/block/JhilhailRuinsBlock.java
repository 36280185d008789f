/*
 * Sets Jhilhail's ruins block to stone sound and hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ruins block of Jhilhail.
 */
public class JhilhailRuinsBlock extends Block {
	public JhilhailRuinsBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2, a little above Jhilhail rock's 1.5; explosion resistance stays at 6.
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
