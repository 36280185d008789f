package net.mcreator.spaceinsaiders.block;

import net.mcreator.spaceinsaiders.block.entity.HodernSmallerStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A statue of the smaller Hodern. Wherever it is placed it gets its own block entity, which holds
 * the statue's inventory.
 */
public class HodernSmallerStatueBlock extends Block implements EntityBlock {
	public HodernSmallerStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HodernSmallerStatueBlockEntity(pos, state);
	}
}
