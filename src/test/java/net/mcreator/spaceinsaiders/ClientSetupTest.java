/*
 * Checks client setup after the mod loads. Every model layer in a freshly created model set must
 * bake and build its model class. Each of five particle types must produce its own particle class,
 * with a sprite named after the type's id.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.client.particle.DropOfBloodParticle;
import net.mcreator.spaceinsaiders.client.particle.ElectroLaserParticle;
import net.mcreator.spaceinsaiders.client.particle.InstantLaserParticle;
import net.mcreator.spaceinsaiders.client.particle.LaserParticle;
import net.mcreator.spaceinsaiders.client.particle.RainbowLaserParticle;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.fml.ModLoader;

class ClientSetupTest {
	private static final String PKG = "net.mcreator.spaceinsaiders.client.model.";

	/** The model class of a layer "model<name>" is Model<name>; its constructor looks up its parts. */
	private static Model model(EntityModelSet models, ModelLayerLocation location) throws Exception {
		// Drops the first letter of the layer path and prefixes M. For example, modelmecha_armor
		// becomes Modelmecha_armor. A missing class or a class without a ModelPart constructor
		// throws and fails the test.
		return (Model) Class.forName(PKG + "M" + location.model().getPath().substring(1)).getConstructor(ModelPart.class).newInstance(models.bakeLayer(location));
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		ModLoader.load(SpaceInsaidersMod.class);
		EntityModelSet models = EntityModelSet.create();
		// Guards against an empty set, where the loop would pass without checking anything.
		assertFalse(models.roots().isEmpty());
		// Each model is built and then discarded; only a thrown exception fails the test.
		for (ModelLayerLocation location : models.roots().keySet())
			model(models, location);
	}

	@Test
	void eachParticleTypeMakesItsParticleWithTheSpriteOfItsDefinition() {
		ModLoader.load(SpaceInsaidersMod.class);
		Map<DeferredHolder<ParticleType<?>, SimpleParticleType>, Class<?>> kinds = Map.of(SpaceInsaidersModParticleTypes.LASER, LaserParticle.class,
				SpaceInsaidersModParticleTypes.INSTANT_LASER, InstantLaserParticle.class, SpaceInsaidersModParticleTypes.ELECTRO_LASER, ElectroLaserParticle.class,
				SpaceInsaidersModParticleTypes.DROP_OF_BLOOD, DropOfBloodParticle.class, SpaceInsaidersModParticleTypes.RAINBOW_LASER, RainbowLaserParticle.class);
		kinds.forEach((type, kind) -> {
			// Position 0, 64, 0 and zero speed are fixed inputs; only the returned class and the
			// sprite are checked.
			Object particle = Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 64, 0, 0, 0, 0);
			assertInstanceOf(kind, particle);
			// The sprite's name must equal the type's id, tying each particle's sprite to its
			// type.
			assertEquals(type.getId(), ((TextureSheetParticle) particle).getSprite().name());
		});
	}
}
