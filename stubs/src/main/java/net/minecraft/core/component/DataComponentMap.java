// Stand-in for the game's class, for running the mod here.
package net.minecraft.core.component;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values by component type. */
public final class DataComponentMap {
	public static final DataComponentMap EMPTY = new DataComponentMap(Map.of());
	private final Map<DataComponentType<?>, Object> values;

	private DataComponentMap(Map<DataComponentType<?>, Object> values) {
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<DataComponentType<?>, Object> values = new LinkedHashMap<>();

		public Builder addAll(DataComponentMap map) {
			values.putAll(map.values);
			return this;
		}

		/**
		 * A null value makes build() throw through Map.copyOf here, while the game's builder
		 * removes the type instead.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) {
			values.put(type, value);
			return this;
		}

		public DataComponentMap build() {
			return new DataComponentMap(values);
		}
	}
}
