// Stand-in for the game's interface, for running the mod here.
package com.mojang.serialization;

import java.util.function.Function;

/** Turns values into their saved form and back; here the saved form is the world's tag. */
public interface Codec<A> {
	Object encode(A value);

	A decode(Object saved);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<S>() {
			@Override
			public Object encode(S value) {
				return codec.encode(from.apply(value));
			}

			@Override
			public S decode(Object saved) {
				return to.apply(codec.decode(saved));
			}
		};
	}
}
