// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.inventory;

/** A menu a player has open, on either side: its type and the id both sides know it by. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}
}
