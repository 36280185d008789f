// Stand-in for the game's class, for running the mod here.
package com.mojang.blaze3d.vertex;

/** The transform stack a renderer draws with; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
