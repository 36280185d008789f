/*
 * Sets Trehaxo's crystal to glass sound, hardness and light on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A crystal of Trehaxo; it gives off light.
 */
public class TrehaxoCrystalBlock extends Block {
	public TrehaxoCrystalBlock(BlockBehaviour.Properties properties) {
		// Strength 1.5 serves as both destroy time and resistance; every state emits light 7 of
		// 15.
		super(properties.sound(SoundType.GLASS).strength(1.5f).lightLevel(s -> 7));
	}
}
