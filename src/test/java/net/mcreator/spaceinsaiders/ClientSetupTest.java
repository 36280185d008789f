package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spaceinsaiders.client.particle.DropOfBloodParticle;
import net.mcreator.spaceinsaiders.client.particle.ElectroLaserParticle;
import net.mcreator.spaceinsaiders.client.particle.InstantLaserParticle;
import net.mcreator.spaceinsaiders.client.particle.LaserParticle;
import net.mcreator.spaceinsaiders.client.particle.RainbowLaserParticle;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.fml.ModLoader;

class ClientSetupTest {
	private static final String PKG = "net.mcreator.spaceinsaiders.client.model.";

	/** The model class of a layer "model<name>" is Model<name>; its constructor looks up its parts. */
	private static Model model(EntityModelSet models, String name) throws Exception {
		ModelPart root = models.bakeLayer(new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "model" + name), "main"));
		return (Model) Class.forName(PKG + "Model" + name).getConstructor(ModelPart.class).newInstance(root);
	}

	@Test
	void everyLayerBakesIntoItsModelAndEveryAnimationBakesOnItsRenderersModel() throws Exception {
		ModLoader.load(SpaceInsaidersMod.class);
		EntityModelSet models = EntityModelSet.create();
		assertFalse(models.roots().isEmpty());
		for (ModelLayerLocation location : models.roots().keySet())
			model(models, location.model().getPath().substring("model".length()));
		// model name, then the animation class its renderer bakes on it
		String[][] animated = { { "boogie", "boogie" }, { "bulio", "bulio" }, { "cutar", "cutar" }, { "dronehr", "dronehr" }, { "glimmer", "glimmer" },
				{ "griarh", "griarh" }, { "hodern_smaller_guard", "hodern_smaller_guard" }, { "leeslie", "leeslie" }, { "lost_dragon", "lost_dragon" },
				{ "oonie", "oonie" }, { "raglion", "raglion" }, { "ruhtux", "ruhtux" }, { "space_electric_car", "space_electric_car" }, { "small_zao", "zao" },
				{ "zao", "zao" } };
		for (String[] pair : animated)
			for (Field field : Class.forName(PKG + "animations." + pair[1] + "Animation").getFields())
				((AnimationDefinition) field.get(null)).bake(model(models, pair[0]).root());
	}

	@Test
	void eachParticleTypeMakesItsParticleWithTheSpriteOfItsDefinition() {
		ModLoader.load(SpaceInsaidersMod.class);
		Map<DeferredHolder<ParticleType<?>, SimpleParticleType>, Class<?>> kinds = Map.of(SpaceInsaidersModParticleTypes.LASER, LaserParticle.class,
				SpaceInsaidersModParticleTypes.INSTANT_LASER, InstantLaserParticle.class, SpaceInsaidersModParticleTypes.ELECTRO_LASER, ElectroLaserParticle.class,
				SpaceInsaidersModParticleTypes.DROP_OF_BLOOD, DropOfBloodParticle.class, SpaceInsaidersModParticleTypes.RAINBOW_LASER, RainbowLaserParticle.class);
		kinds.forEach((type, kind) -> {
			Object particle = Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 64, 0, 0, 0, 0);
			assertInstanceOf(kind, particle);
			assertEquals(type.getId(), ((TextureSheetParticle) particle).getSprite().name());
		});
	}
}
