// Stand-in for the game's class, for running the mod here.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.network.FriendlyByteBuf;

/** Named values (doubles, ints, strings, nested tags) for saving and sending data. */
public class CompoundTag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public Object encode(CompoundTag value) {
			return value;
		}

		@Override
		public CompoundTag decode(Object saved) {
			return (CompoundTag) saved;
		}
	};
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		// Only a stored double is returned here; the game's tag also converts any other stored
		// number.
		return values.get(key) instanceof Double d ? d : fallback;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getIntOr(String key, int fallback) {
		// Only a stored int is returned here; the game converts other stored numbers too.
		return values.get(key) instanceof Integer i ? i : fallback;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String s ? s : fallback;
	}

	public void put(String key, CompoundTag value) {
		values.put(key, value);
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	/** A deep copy: nested tags are copied too. */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag t ? t.copy() : v));
		return copy;
	}

	/** Writes the tag as bytes: the count, then each key with a type mark and its value. */
	public void write(FriendlyByteBuf buffer) {
		// This byte layout, a count first and then marks 0 to 3, is the stub's own and not the
		// game's NBT format with its tag ids and closing end tag.
		buffer.writeInt(values.size());
		values.forEach((k, v) -> {
			buffer.writeUtf(k);
			if (v instanceof Double d) {
				buffer.writeByte(0);
				buffer.writeDouble(d);
			} else if (v instanceof Integer i) {
				buffer.writeByte(1);
				buffer.writeInt(i);
			} else if (v instanceof String s) {
				buffer.writeByte(2);
				buffer.writeUtf(s);
			} else {
				buffer.writeByte(3);
				((CompoundTag) v).write(buffer);
			}
		});
	}

	public static CompoundTag read(FriendlyByteBuf buffer) {
		CompoundTag tag = new CompoundTag();
		for (int n = buffer.readInt(); n > 0; n--) {
			String key = buffer.readUtf();
			tag.values.put(key, switch (buffer.readByte()) {
				case 0 -> buffer.readDouble();
				case 1 -> buffer.readInt();
				case 2 -> buffer.readUtf();
				case 3 -> read(buffer);
				default -> throw new IllegalStateException("Bad tag type for " + key);
			});
		}
		return tag;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
