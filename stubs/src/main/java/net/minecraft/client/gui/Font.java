// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.gui;

/** The font text is drawn in; nothing is drawn here. */
public class Font {
}
