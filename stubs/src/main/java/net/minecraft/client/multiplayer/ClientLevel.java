// Stand-in for the game's class, for running the mod here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's view of a level: the same contents as the server's level of that dimension. */
public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel, true);
	}

	/** The client does not run the world's entities itself. */
	@Override
	public void tick() {
	}
}
