/*
 * Loads the mod and checks each of its nine deferred registers. Each register must have entries,
 * every entry's id must use the space_insaiders namespace, and every holder must resolve to a
 * non-null value.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlockEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModBlocks;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMenus;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModMobEffects;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModParticleTypes;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModSounds;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class ModLoadsTest {
	@Test
	void everyAttachedRegisterResolvesItsHolders() {
		ModLoader.load(SpaceInsaidersMod.class);
		List<DeferredRegister<?>> registers = List.of(SpaceInsaidersModSounds.REGISTRY, SpaceInsaidersModMobEffects.REGISTRY, SpaceInsaidersModMenus.REGISTRY, SpaceInsaidersModParticleTypes.REGISTRY,
				SpaceInsaidersModBlocks.REGISTRY, SpaceInsaidersModBlockEntities.REGISTRY, SpaceInsaidersModEntities.REGISTRY, SpaceInsaidersModItems.REGISTRY, SpaceInsaidersModTabs.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			// An empty register fails here; otherwise the inner loop would pass without checking
			// anything.
			assertFalse(register.getEntries().isEmpty());
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertEquals("space_insaiders", holder.getId().getNamespace());
				// A failure names the holder's id, so the one entry that did not resolve is shown.
				assertNotNull(holder.get(), holder.getId().toString());
			}
		}
	}
}
