/*
 * Client-only wiring that gives the game the geometry for each listed model class. When the
 * layer-definition registration event fires, the single handler pairs each model's layer location
 * with that model's own builder method. Renderers that later bake a layer by one of these
 * locations then receive the parts that builder describes. No state is kept here; the class only
 * forwards references.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.client.model.Modelboogie;
import net.mcreator.spaceinsaiders.client.model.Modelbulio;
import net.mcreator.spaceinsaiders.client.model.Modelcutar;
import net.mcreator.spaceinsaiders.client.model.Modeldronehr;
import net.mcreator.spaceinsaiders.client.model.Modelglimmer;
import net.mcreator.spaceinsaiders.client.model.Modelgriarh;
import net.mcreator.spaceinsaiders.client.model.Modelhodern_smaller;
import net.mcreator.spaceinsaiders.client.model.Modelhodern_smaller_guard;
import net.mcreator.spaceinsaiders.client.model.Modeljulix;
import net.mcreator.spaceinsaiders.client.model.Modelk_asentre;
import net.mcreator.spaceinsaiders.client.model.Modelkhaloh;
import net.mcreator.spaceinsaiders.client.model.Modelleeslie;
import net.mcreator.spaceinsaiders.client.model.Modellost_dragon;
import net.mcreator.spaceinsaiders.client.model.Modellost_dragons_armor;
import net.mcreator.spaceinsaiders.client.model.Modelmecha_armor;
import net.mcreator.spaceinsaiders.client.model.Modelmeteor;
import net.mcreator.spaceinsaiders.client.model.Modeloonie;
import net.mcreator.spaceinsaiders.client.model.Modelraglion;
import net.mcreator.spaceinsaiders.client.model.Modelrocket;
import net.mcreator.spaceinsaiders.client.model.Modelruhtux;
import net.mcreator.spaceinsaiders.client.model.Modelsmall_zao;
import net.mcreator.spaceinsaiders.client.model.Modelspace_electric_car;
import net.mcreator.spaceinsaiders.client.model.Modelspace_ship;
import net.mcreator.spaceinsaiders.client.model.Modeltormentor;
import net.mcreator.spaceinsaiders.client.model.Modelufo;
import net.mcreator.spaceinsaiders.client.model.Modelzao;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the model classes and this
 * rendering event are absent. The annotation also lets the static handler below be found and
 * subscribed without any explicit registration call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SpaceInsaidersModModels {
	/**
	 * The event takes a location and a supplier rather than a built layer, so each createBodyLayer
	 * call runs only when the game builds its model layers, not during this registration.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line follows one pattern: the model class's LAYER_LOCATION constant as the key and
		// a method reference to its static createBodyLayer as the supplier. A new model needs its
		// own line here, or no geometry is registered under its location and baking that layer
		// finds nothing.
		event.registerLayerDefinition(Modeljulix.LAYER_LOCATION, Modeljulix::createBodyLayer);
		event.registerLayerDefinition(Modelhodern_smaller.LAYER_LOCATION, Modelhodern_smaller::createBodyLayer);
		event.registerLayerDefinition(Modellost_dragon.LAYER_LOCATION, Modellost_dragon::createBodyLayer);
		event.registerLayerDefinition(Modelgriarh.LAYER_LOCATION, Modelgriarh::createBodyLayer);
		event.registerLayerDefinition(Modelmeteor.LAYER_LOCATION, Modelmeteor::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modelruhtux.LAYER_LOCATION, Modelruhtux::createBodyLayer);
		event.registerLayerDefinition(Modelhodern_smaller_guard.LAYER_LOCATION, Modelhodern_smaller_guard::createBodyLayer);
		event.registerLayerDefinition(Modelbulio.LAYER_LOCATION, Modelbulio::createBodyLayer);
		event.registerLayerDefinition(Modeloonie.LAYER_LOCATION, Modeloonie::createBodyLayer);
		event.registerLayerDefinition(Modelk_asentre.LAYER_LOCATION, Modelk_asentre::createBodyLayer);
		event.registerLayerDefinition(Modelsmall_zao.LAYER_LOCATION, Modelsmall_zao::createBodyLayer);
		event.registerLayerDefinition(Modelleeslie.LAYER_LOCATION, Modelleeslie::createBodyLayer);
		event.registerLayerDefinition(Modeltormentor.LAYER_LOCATION, Modeltormentor::createBodyLayer);
		event.registerLayerDefinition(Modelzao.LAYER_LOCATION, Modelzao::createBodyLayer);
		event.registerLayerDefinition(Modelglimmer.LAYER_LOCATION, Modelglimmer::createBodyLayer);
		event.registerLayerDefinition(Modelraglion.LAYER_LOCATION, Modelraglion::createBodyLayer);
		event.registerLayerDefinition(Modeldronehr.LAYER_LOCATION, Modeldronehr::createBodyLayer);
		event.registerLayerDefinition(Modelcutar.LAYER_LOCATION, Modelcutar::createBodyLayer);
		event.registerLayerDefinition(Modelkhaloh.LAYER_LOCATION, Modelkhaloh::createBodyLayer);
		event.registerLayerDefinition(Modelmecha_armor.LAYER_LOCATION, Modelmecha_armor::createBodyLayer);
		event.registerLayerDefinition(Modelspace_ship.LAYER_LOCATION, Modelspace_ship::createBodyLayer);
		event.registerLayerDefinition(Modelspace_electric_car.LAYER_LOCATION, Modelspace_electric_car::createBodyLayer);
		event.registerLayerDefinition(Modelboogie.LAYER_LOCATION, Modelboogie::createBodyLayer);
		event.registerLayerDefinition(Modelufo.LAYER_LOCATION, Modelufo::createBodyLayer);
		// The order of these lines does not change the result, since each entry is keyed by its
		// own location.
		event.registerLayerDefinition(Modellost_dragons_armor.LAYER_LOCATION, Modellost_dragons_armor::createBodyLayer);
	}
}
