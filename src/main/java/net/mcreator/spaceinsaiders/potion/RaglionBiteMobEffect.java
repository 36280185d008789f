/*
 * A harmful effect type whose whole definition is its category and display color.
 */
package net.mcreator.spaceinsaiders.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RaglionBiteMobEffect extends MobEffect {
	public RaglionBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}
}
