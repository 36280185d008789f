// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** The game's own effects that the mod gives. */
public final class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81) {
	});
	public static final Holder<MobEffect> SLOW_FALLING = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xF3CFB9) {
	});
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0xFDFF84) {
	});

	private MobEffects() {
	}
}
