/*
 * Sets Plaxonia's base block to stone sound and moderate hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base block of Plaxonia.
 */
public class PlaxoniaBaseBlockBlock extends Block {
	public PlaxoniaBaseBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and resistance 3, softer than the 1.5 and 6 of Plaxonia rock.
		super(properties.sound(SoundType.STONE).strength(1f, 3f));
	}
}
