// Stand-in for the game's enum, for running the mod here.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWN_ITEM_USE, TRIGGERED, COMMAND, MOB_SUMMONED
}
