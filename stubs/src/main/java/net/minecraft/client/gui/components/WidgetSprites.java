// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** The images of a button: normal, and while hovered or focused. */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return focused ? enabledFocused : this.enabled;
	}
}
