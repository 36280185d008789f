// Stand-in for the game's float vector (org.joml in the game), for running the mod here.
package net.minecraft.client.animation;

public record Vec3f(float x, float y, float z) {
}
