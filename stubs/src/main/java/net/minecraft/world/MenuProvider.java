// Stand-in for the game's interface, for running the mod here.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What a server opens a menu from: the menu and the title its screen shows. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
