/*
 * Checks the client side of the mod's entities and armor. Each entity type must have a renderer
 * that draws something using textures found among the resources, and each living renderer's model
 * must match its baked layer. The hodern is drawn by a layer chosen by a map variable, the lost
 * dragon's wing moves only in flight, and the lost dragons helmet supplies its model's helmet.
 * level() loads the mod and returns a fresh overworld, and draw() renders once through the
 * client's dispatcher and returns the textures of every buffer filled.
 */
package net.mcreator.spaceinsaiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.spaceinsaiders.client.model.Modellost_dragons_armor;
import net.mcreator.spaceinsaiders.client.renderer.LostDragonRenderer;
import net.mcreator.spaceinsaiders.entity.HodernSmallerEntity;
import net.mcreator.spaceinsaiders.entity.LostDragonEntity;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModEntities;
import net.mcreator.spaceinsaiders.init.SpaceInsaidersModItems;
import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

class RenderingTest {
	private static ServerLevel level() {
		ModLoader.load(SpaceInsaidersMod.class);
		return new MinecraftServer(List.of()).overworld();
	}

	private static EntityRenderDispatcher renderers() {
		return Minecraft.getInstance().getEntityRenderDispatcher();
	}

	/** The boxes of each part of the tree, in order. */
	private static List<List<ModelPart.Cube>> cubes(ModelPart root) {
		// Two trees compare equal when their parts carry the same cubes in the same order,
		// whichever instances they are.
		return root.getAllParts().map(part -> part.cubes).toList();
	}

	/** The textures the entity was drawn with this frame. */
	private static Set<ResourceLocation> draw(Entity entity) {
		MultiBufferSource buffers = new MultiBufferSource();
		renderers().render(entity, 0, new PoseStack(), buffers, 0);
		// Each render type filled names one texture, and the set drops repeats.
		return buffers.buffers.keySet().stream().map(RenderType::texture).collect(Collectors.toSet());
	}

	private static ResourceLocation entityTexture(String name) {
		// Maps a name to a texture id: hodern_smaller_3 becomes
		// space_insaiders:textures/entities/hodern_smaller_3.png.
		return ResourceLocation.parse("space_insaiders:textures/entities/" + name + ".png");
	}

	@Test
	void everyTypeHasARendererFromItsBakedLayerDrawingTheTextureItsEntityNames() throws Exception {
		ServerLevel level = level();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : SpaceInsaidersModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level, EntitySpawnReason.COMMAND);
			EntityRenderer<?, ?> renderer = renderers().getRenderer(entity);
			MultiBufferSource buffers = new MultiBufferSource();
			renderers().render(entity, 0, new PoseStack(), buffers, 0);
			// Every type must fill at least one buffer, and each buffer must hold either a drawn
			// model or vertices.
			assertFalse(buffers.buffers.isEmpty(), type.getId().toString());
			buffers.buffers.forEach((renderType, drawnInto) -> {
				assertTrue(!drawnInto.drawn.isEmpty() || drawnInto.vertices > 0, type.getId().toString());
				// The texture file must exist under assets/space_insaiders on the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/space_insaiders/" + renderType.texture().getPath()), renderType.texture().toString());
			});
			if (renderer instanceof LivingEntityRenderer<?, ?, ?> living) {
				// Reflection reads the model's static LAYER_LOCATION field and calls the entity's
				// getTexture method, so each living model and entity must declare them; if either
				// is missing, an exception is thrown and the test fails.
				ModelLayerLocation layer = (ModelLayerLocation) living.getModel().getClass().getField("LAYER_LOCATION").get(null);
				assertEquals(cubes(Minecraft.getInstance().getEntityModels().bakeLayer(layer)), cubes(living.getModel().root()));
				ResourceLocation texture = entityTexture((String) entity.getClass().getMethod("getTexture").invoke(entity));
				// The model must be drawn into the cutout buffer of the texture that the entity
				// names.
				assertTrue(buffers.getBuffer(RenderType.entityCutout(texture)).drawn.contains(living.getModel()), type.getId().toString());
			}
		}
	}

	@Test
	void hodernIsDrawnByTheMorphLayerOfTheWorldsMorphValue() {
		ServerLevel level = level();
		HodernSmallerEntity hodern = SpaceInsaidersModEntities.HODERN_SMALLER.get().create(level, EntitySpawnReason.COMMAND);
		hodern.tick(); // keeps itself invisible: only a layer draws it
		// Morph values 0 through 7 each give exactly one texture, hodern_smaller_<morph>, and
		// nothing else is drawn.
		for (int morph = 0; morph <= 7; morph++) {
			SpaceInsaidersModVariables.MapVariables.get(level).HodernMorphs = morph;
			assertEquals(Set.of(entityTexture("hodern_smaller_" + morph)), draw(hodern));
		}
	}

	@Test
	void theLostDragonsFlyCyclePlaysOnlyOffTheGround() {
		LostDragonEntity dragon = SpaceInsaidersModEntities.LOST_DRAGON.get().create(level(), EntitySpawnReason.COMMAND);
		LostDragonRenderer renderer = (LostDragonRenderer) renderers().getRenderer(dragon);
		ModelPart wing = renderer.getModel().root().getAnyDescendantWithName("left_wing").orElseThrow();
		for (boolean onGround : new boolean[] { true, false }) {
			dragon.setOnGround(onGround);
			LivingEntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(dragon, state, 0);
			// Walk position 2 and speed 1 are set after extraction, so both cases animate alike
			// and only onGround differs.
			state.walkAnimationPos = 2;
			state.walkAnimationSpeed = 1;
			renderer.getModel().setupAnim(state);
			// On the ground, the left wing keeps its initial zRot; in the air, it must have moved
			// away from it.
			if (onGround)
				assertEquals(wing.getInitialPose().zRot(), wing.zRot);
			else
				assertNotEquals(wing.getInitialPose().zRot(), wing.zRot);
		}
	}

	@Test
	void theLostDragonsHelmetDressesTheHeadWithTheModelsHelmet() {
		// Called only to load the mod and build a server; the returned level is not used.
		level();
		ItemStack helmet = new ItemStack(SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_HELMET.get());
		HumanoidModel<?> dressed = assertInstanceOf(HumanoidModel.class,
				IClientItemExtensions.of(helmet).getHumanoidArmorModel(helmet, EquipmentClientInfo.LayerType.HUMANOID, null));
		ModelPart model = Minecraft.getInstance().getEntityModels().bakeLayer(Modellost_dragons_armor.LAYER_LOCATION);
		assertFalse(dressed.head.cubes.isEmpty());
		// Both models are built from the same baked part. The head must carry the Helmet cubes and
		// the body the Chestplate cubes.
		assertEquals(cubes(new Modellost_dragons_armor(model).Helmet), cubes(dressed.head));
		assertEquals(cubes(new Modellost_dragons_armor(model).Chestplate), cubes(dressed.body));
	}
}
