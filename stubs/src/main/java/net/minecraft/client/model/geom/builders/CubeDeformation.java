// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.model.geom.builders;

/** How far a box is grown on every side. */
public record CubeDeformation(float grow) {
}
