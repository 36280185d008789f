// Stand-in for the game's class, for running the mod here.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID id, String name) {
	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
