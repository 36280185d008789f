// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
