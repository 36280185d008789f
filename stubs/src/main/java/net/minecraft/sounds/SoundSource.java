// Stand-in for the game's enum, for running the mod here.
package net.minecraft.sounds;

/** The volume channel a sound plays on. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
