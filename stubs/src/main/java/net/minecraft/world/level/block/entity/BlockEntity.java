// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
