// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/** A block hit at a point. */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, BlockPos blockPos) {
		super(location);
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
