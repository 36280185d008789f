// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

/** Reads from a tag. */
public class TagValueInput implements ValueInput {
	private final CompoundTag tag;

	public TagValueInput(CompoundTag tag) {
		this.tag = tag;
	}

	@Override
	public ValueInput childOrEmpty(String key) {
		return new TagValueInput(tag.getCompoundOrEmpty(key));
	}

	@Override
	public String getStringOr(String key, String fallback) {
		return tag.getStringOr(key, fallback);
	}

	@Override
	public int getIntOr(String key, int fallback) {
		return tag.getIntOr(key, fallback);
	}
}
