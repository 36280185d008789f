// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.damagesource;

/** A kind of damage, by its message id. */
public record DamageType(String msgId) {
}
