// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world.level;

public interface LevelAccessor {
}
