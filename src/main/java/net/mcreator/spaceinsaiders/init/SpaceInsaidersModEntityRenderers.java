/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, when the client
 * fires the renderer-registration event. The class is subscribed only on the client distribution,
 * so the renderer classes it names are never loaded on a dedicated server. Each line reads an
 * entity type from SpaceInsaidersModEntities through get(), which is why this event must come
 * after entity types are registered. A type left out here has no renderer to draw it.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.client.renderer.AlienInUfoRenderer;
import net.mcreator.spaceinsaiders.client.renderer.BoogieRenderer;
import net.mcreator.spaceinsaiders.client.renderer.BulioRenderer;
import net.mcreator.spaceinsaiders.client.renderer.CutarRenderer;
import net.mcreator.spaceinsaiders.client.renderer.DragonFireballRenderer;
import net.mcreator.spaceinsaiders.client.renderer.DronehrRenderer;
import net.mcreator.spaceinsaiders.client.renderer.GlimmerRenderer;
import net.mcreator.spaceinsaiders.client.renderer.GriarhRenderer;
import net.mcreator.spaceinsaiders.client.renderer.HodernSmallerGuardRenderer;
import net.mcreator.spaceinsaiders.client.renderer.HodernSmallerRenderer;
import net.mcreator.spaceinsaiders.client.renderer.JulixRenderer;
import net.mcreator.spaceinsaiders.client.renderer.KAsentreRenderer;
import net.mcreator.spaceinsaiders.client.renderer.KhalohRenderer;
import net.mcreator.spaceinsaiders.client.renderer.LeeslieRenderer;
import net.mcreator.spaceinsaiders.client.renderer.LostDragonRenderer;
import net.mcreator.spaceinsaiders.client.renderer.OonieRenderer;
import net.mcreator.spaceinsaiders.client.renderer.RaglionRenderer;
import net.mcreator.spaceinsaiders.client.renderer.RocketRenderer;
import net.mcreator.spaceinsaiders.client.renderer.RuhtuxRenderer;
import net.mcreator.spaceinsaiders.client.renderer.SmallZaoRenderer;
import net.mcreator.spaceinsaiders.client.renderer.SpaceElectricCarRenderer;
import net.mcreator.spaceinsaiders.client.renderer.SpaceShipRenderer;
import net.mcreator.spaceinsaiders.client.renderer.TormentorRenderer;
import net.mcreator.spaceinsaiders.client.renderer.UFORenderer;
import net.mcreator.spaceinsaiders.client.renderer.ZaoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SpaceInsaidersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item the projectile supplies as a flat, camera-facing
		// sprite, so no model class is needed. Its type bound requires the entity to implement
		// ItemSupplier, which is why only some types can use it.
		event.registerEntityRenderer(SpaceInsaidersModEntities.LASER_FORCE.get(), ThrownItemRenderer::new);
		// Renderer constructors are passed as method references. The event calls them later with a
		// rendering context, so each renderer class needs a constructor taking that context.
		event.registerEntityRenderer(SpaceInsaidersModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.LEESLIE.get(), LeeslieRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.JULIX.get(), JulixRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.RUHTUX.get(), RuhtuxRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.BULIO.get(), BulioRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.OONIE.get(), OonieRenderer::new);
		// Uses the same sprite renderer as the laser projectile, so how this entity looks depends
		// only on the item stack it reports.
		event.registerEntityRenderer(SpaceInsaidersModEntities.INSTANT_FORCE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.ELECTRO_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.UFO.get(), UFORenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.SPACE_ELECTRIC_CAR.get(), SpaceElectricCarRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.ZAO.get(), ZaoRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.GRIARH.get(), GriarhRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.K_ASENTRE.get(), KAsentreRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.DRONEHR.get(), DronehrRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.KHALOH.get(), KhalohRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.SMALL_ZAO.get(), SmallZaoRenderer::new);
        // HODERN_SMALLER and HODERN_SMALLER_GUARD are distinct entity types, so each needs its own
        // entry even if they look alike.
        event.registerEntityRenderer(SpaceInsaidersModEntities.HODERN_SMALLER.get(), HodernSmallerRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.ALIEN_IN_UFO.get(), AlienInUfoRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.SPACE_SHIP.get(), SpaceShipRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.GLIMMER.get(), GlimmerRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.BOOGIE.get(), BoogieRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.CUTAR.get(), CutarRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.RAGLION.get(), RaglionRenderer::new);
        // This fireball reuses the sprite renderer, while DRAGON_FIREBALL below is given its own
        // renderer class.
        event.registerEntityRenderer(SpaceInsaidersModEntities.CUTAR_FIREBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.HODERN_SMALLER_GUARD.get(), HodernSmallerGuardRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.TORMENTOR.get(), TormentorRenderer::new);
        // RAINBOW_FORCE joins the other force projectiles on the sprite renderer. Adding another
        // projectile of this kind needs only such a line, provided its entity supplies an item.
        event.registerEntityRenderer(SpaceInsaidersModEntities.RAINBOW_FORCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpaceInsaidersModEntities.DRAGON_FIREBALL.get(), DragonFireballRenderer::new);
        event.registerEntityRenderer(SpaceInsaidersModEntities.LOST_DRAGON.get(), LostDragonRenderer::new);
	}
}
