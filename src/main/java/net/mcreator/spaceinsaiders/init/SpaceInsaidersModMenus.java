package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.world.inventory.ChooseYourPlanetMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types of the mod. A menu made on the client is built from the extra data the server sent
 * when it opened the menu.
 */
public class SpaceInsaidersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "space_insaiders");
	public static final DeferredHolder<MenuType<?>, MenuType<ChooseYourPlanetMenuMenu>> CHOOSE_YOUR_PLANET_MENU = REGISTRY.register("choose_your_planet_menu", () -> IMenuTypeExtension.create(ChooseYourPlanetMenuMenu::new));
}
