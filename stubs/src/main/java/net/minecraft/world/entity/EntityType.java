// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}
