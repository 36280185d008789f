/*
 * Sets Gluxo's base block to stone sound and moderate hardness on the caller's properties.
 */
package net.mcreator.spaceinsaiders.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base block of Gluxo.
 */
public class GluxoBaseBlockBlock extends Block {
	public GluxoBaseBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and resistance 3, softer than the 1.5 and 6 of Gluxo rock.
		super(properties.sound(SoundType.STONE).strength(1f, 3f));
	}
}
