/*
 * Declares a harmful mob effect that carries no logic beyond its category and display color.
 */
package net.mcreator.spaceinsaiders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SatanIcconflagrationMobEffect extends MobEffect {
	public SatanIcconflagrationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
