/*
 * Client-side link from the planet-choice menu type to the screen class that draws it, plus a
 * callback interface taking an element type code, a name and a state object.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.client.gui.ChooseYourPlanetMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SpaceInsaidersModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// ChooseYourPlanetMenuScreen::new serves as the factory the client calls when this menu
		// type is opened.
		event.register(SpaceInsaidersModMenus.CHOOSE_YOUR_PLANET_MENU.get(), ChooseYourPlanetMenuScreen::new);
	}
}
