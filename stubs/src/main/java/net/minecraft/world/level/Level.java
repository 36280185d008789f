// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
