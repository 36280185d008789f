// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

/** Writes into a tag. */
public class TagValueOutput implements ValueOutput {
	private final CompoundTag tag;

	public TagValueOutput(CompoundTag tag) {
		this.tag = tag;
	}

	@Override
	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(child);
	}

	@Override
	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}
}
