package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The flamestone of Infernux; it glows at full light.
 */
public class InfernuxFlamestoneBlock extends Block {
	public InfernuxFlamestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).lightLevel(s -> 15));
	}
}
