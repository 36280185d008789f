// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
