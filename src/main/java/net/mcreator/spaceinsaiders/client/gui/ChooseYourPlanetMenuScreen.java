/*
 * Client screen for a planet-choosing container menu: it paints a 500-by-500 panel from small
 * tiles, a shadowed title, an exit button and eleven 64-pixel image buttons placed on a grid with
 * 64-pixel steps. Every click sends a ChooseYourPlanetMenuButtonMessage carrying a fixed id (0 for
 * exit, 1 to 11 for the image buttons) and the menu's block position to the server, then runs
 * handleButtonAction with the same id on the client. Four buttons are gated by procedures queried
 * against the world on every frame and every click. When a gate is false, its button draws
 * nothing, so the lock image painted in renderBg shows through at the same spot, and a click sends
 * nothing. The constructor copies world, position and player from the container and fixes the
 * panel size, and init later derives every widget position from leftPos and topPos.
 */
package net.mcreator.spaceinsaiders.client.gui;

import net.mcreator.spaceinsaiders.init.SpaceInsaidersModScreens;
import net.mcreator.spaceinsaiders.network.ChooseYourPlanetMenuButtonMessage;
import net.mcreator.spaceinsaiders.procedures.EarthButtonVisibleProcedure;
import net.mcreator.spaceinsaiders.procedures.HexstegoniaUnlockCodePassedProcedure;
import net.mcreator.spaceinsaiders.procedures.HodernVisibleButtonProcedure;
import net.mcreator.spaceinsaiders.procedures.LockPlanetProcedure;
import net.mcreator.spaceinsaiders.world.inventory.ChooseYourPlanetMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implements the mod's screen accessor, whose updateMenuState is overridden below; all layout and
 * click logic lives in renderBg, renderLabels and init.
 */
public class ChooseYourPlanetMenuScreen extends AbstractContainerScreen<ChooseYourPlanetMenuMenu> implements SpaceInsaidersModScreens.ScreenAccessor {
	/**
	 * Read only by the four gate procedures, once per frame in renderWidget and once per click in
	 * the handlers.
	 */
	private final Level world;
	/**
	 * Block position taken from the container and sent unchanged in every button message; the
	 * handlers copy x and y into locals but read z from the field, which gives the same values
	 * because all three are final.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on the client side, so the local action runs for the
	 * same player whose client sends the packet.
	 */
	private final Player entity;
	/**
	 * Set and cleared within updateMenuState, so it is false whenever that method is not running.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Each image button field is assigned in init and assigned again whenever init runs, so it
	 * always points at the widget that is currently registered.
	 */
	private ImageButton imagebutton_spaceplanet1;
	private ImageButton imagebutton_spaceplanet2;
	private ImageButton imagebutton_spaceplanet3;
	private ImageButton imagebutton_spaceplanet4;
	private ImageButton imagebutton_spaceplanet5;
	private ImageButton imagebutton_spacebackhodern;
	private ImageButton imagebutton_spacebackplanet1;
	private ImageButton imagebutton_spaceback6;
	private ImageButton imagebutton_spaceplanet7;
	private ImageButton imagebutton_spaceplanet8;
	private ImageButton imagebutton_spacesecretplanet;

	/**
	 * Copies everything from the container before any widget exists, because the click lambdas
	 * built in init read these fields.
	 */
	public ChooseYourPlanetMenuScreen(ChooseYourPlanetMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before super.init runs, since leftPos is (width - 500) / 2; a 640-wide
		// scaled window gives 70, and a 427-wide one gives -73 / 2 = -36, which puts the panel's
		// left part off-screen.
		this.imageWidth = 500;
		this.imageHeight = 500;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Neither the element type, the name nor the state is read, and the flag ends false, so a
		// call has no lasting effect on this screen.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background (renderBg), then the widgets, then the labels, so the
		// lock images end up under the planet buttons.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Called after the widgets and labels so any hovered-slot tooltip is painted on top of
		// them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Each blit draws the whole texture at its native size: u and v are 0, the drawn size is
		// 32 by 32 and the texture size is also 32 by 32, so nothing is scaled or cropped; x and y
		// are offsets from the panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 174, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		// Later blits paint over earlier ones wherever they overlap, so reordering these calls can
		// change which tile shows at a shared pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back4.png"), this.leftPos + 316, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back3.png"), this.leftPos + 142, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back41.png"), this.leftPos + 142, this.topPos + 244, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back41.png"), this.leftPos + 142, this.topPos + 276, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back41.png"), this.leftPos + 142, this.topPos + 302, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 174, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 206, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 238, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 270, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 291, this.topPos + 322, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back21.png"), this.leftPos + 316, this.topPos + 291, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back21.png"), this.leftPos + 316, this.topPos + 261, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back21.png"), this.leftPos + 316, this.topPos + 231, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 206, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 238, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 269, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 292, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		// Tiles in this row are spaced closer than their 32-pixel width, e.g. x 174 and x 191
		// overlap by 174 + 32 - 191 = 15 pixels, and the second tile covers that strip.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 174, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 191, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 223, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 255, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 270, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 286, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 174, this.topPos + 203, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 206, this.topPos + 203, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 238, this.topPos + 203, 0, 0, 32, 32, 32, 32);

		// From here the y offsets vary by a few pixels (212, 216, 231, 232, 233), so these tiles
		// do not sit on a regular grid and are kept only by their exact numbers.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 269, this.topPos + 212, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 290, this.topPos + 216, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 174, this.topPos + 231, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 206, this.topPos + 232, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 224, this.topPos + 233, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 254, this.topPos + 233, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 285, this.topPos + 242, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 288, this.topPos + 263, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 270, this.topPos + 264, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 240, this.topPos + 264, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 210, this.topPos + 264, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 182, this.topPos + 263, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 168, this.topPos + 263, 0, 0, 32, 32, 32, 32);

		// A 64-by-64 lock image at (213, 219), exactly under the button with id 5; it becomes
		// visible whenever LockPlanetProcedure returns false and that button skips drawing.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/spaceplanetlock.png"), this.leftPos + 213, this.topPos + 219, 0, 0, 64, 64, 64, 64);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 164, this.topPos + 283, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 186, this.topPos + 283, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 163, this.topPos + 302, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 186, this.topPos + 303, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 218, this.topPos + 295, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 248, this.topPos + 296, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 277, this.topPos + 283, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 276, this.topPos + 301, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 301, this.topPos + 301, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 292, this.topPos + 283, 0, 0, 32, 32, 32, 32);

		// The back1 tile at x 78 is the leftmost piece; with the back3 and back41 tiles at x 78
		// further down it outlines the left edge around the x-85 button.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back1.png"), this.leftPos + 78, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 142, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 109, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 126, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 148, this.topPos + 180, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back41.png"), this.leftPos + 142, this.topPos + 212, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 116, this.topPos + 194, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 85, this.topPos + 194, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back3.png"), this.leftPos + 78, this.topPos + 194, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back41.png"), this.leftPos + 78, this.topPos + 171, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 292, this.topPos + 179, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 292, this.topPos + 204, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 310, this.topPos + 211, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 310, this.topPos + 190, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 310, this.topPos + 161, 0, 0, 32, 32, 32, 32);

		// Tiles from x 322 to x 380 extend the panel under the button at x 341, which has no gate
		// and so always covers its area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 322, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 342, this.topPos + 194, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back21.png"), this.leftPos + 316, this.topPos + 226, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back4.png"), this.leftPos + 380, this.topPos + 194, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back31.png"), this.leftPos + 360, this.topPos + 194, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 352, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back11.png"), this.leftPos + 373, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		// back2 at (380, 148) sits on the same row as the back11 strip and above the back21 tile
		// at (380, 175), a vertical piece on the right edge.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back2.png"), this.leftPos + 380, this.topPos + 148, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back21.png"), this.leftPos + 380, this.topPos + 175, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 108, this.topPos + 171, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 132, this.topPos + 173, 0, 0, 32, 32, 32, 32);

		// Lock image at (85, 155), under the button with id 7; it is visible only while
		// EarthButtonVisibleProcedure returns false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/spacebackplanet1lock.png"), this.leftPos + 85, this.topPos + 155, 0, 0, 64, 64, 64, 64);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 342, this.topPos + 175, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/back5.png"), this.leftPos + 364, this.topPos + 172, 0, 0, 32, 32, 32, 32);

		// Lock image at (213, 283), under the button with id 6, shown while
		// HodernVisibleButtonProcedure returns false; drawn late so it covers the back5 tiles that
		// overlap it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/spaceplanetlock.png"), this.leftPos + 213, this.topPos + 283, 0, 0, 64, 64, 64, 64);

		// Lock image at (213, 155), under the button with id 11, shown while
		// HexstegoniaUnlockCodePassedProcedure returns false.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("space_insaiders:textures/screens/spaceplanetlock.png"), this.leftPos + 213, this.topPos + 155, 0, 0, 64, 64, 64, 64);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it is handled here before super so the close goes
		// through the player's container.
		if (key == 256) {
			// Closing through the player, rather than only hiding the screen, also ends the open
			// container menu.
			this.minecraft.player.closeContainer();
			// Returning true marks the key as used so no other handler acts on it.
			return true;
		}
		// Every other key, including the inventory key, gets the default container-screen
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; the colour -15395563 is ARGB
		// 0xFF151515, an opaque near-black, and no built-in shadow is drawn because the last
		// argument is false.
		guiGraphics.drawString(this.font, Component.translatable("gui.space_insaiders.choose_your_planet_menu.label_choose_your_planet"), 196, 137, -15395563, false);
		// Opaque white (-1) drawn one pixel left and up of the dark copy, so the dark text shows
		// as a shadow; this works only while both translation keys give the same text.
		guiGraphics.drawString(this.font, Component.translatable("gui.space_insaiders.choose_your_planet_menu.label_choose_your_planet1"), 195, 136, -1, false);
	}

	/**
	 * Assigned in init and, like the image buttons, recreated whenever init runs.
	 */
	private Button button_exit;

	@Override
	public void init() {
		// Must come first: super.init computes leftPos and topPos from imageWidth and imageHeight,
		// and every bounds call below adds offsets to them.
		super.init();
		// Exit button with id 0; whatever closing or other action id 0 triggers is decided in
		// ChooseYourPlanetMenuButtonMessage, not here.
		button_exit = Button.builder(Component.translatable("gui.space_insaiders.choose_your_planet_menu.button_exit"), e -> {
			// Locals copied from the outer fields; z is read straight from the field, and both
			// give the same value.
			int x = ChooseYourPlanetMenuScreen.this.x;
			int y = ChooseYourPlanetMenuScreen.this.y;
			// The condition is constant, so every click on this button sends the message.
			if (true) {
				// The server receives the id and the block position and acts on them there.
				ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(0, x, y, z));
				// Runs the same action on the client straight away with the local player, so
				// client-side effects do not wait for a round trip.
				ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 302, this.topPos + 348, 46, 20).build();
		addRenderableWidget(button_exit);
		// Id 1 at grid cell (149, 155); the first texture is drawn normally and the second when
		// the button is hovered or focused.
		imagebutton_spaceplanet1 = new ImageButton(this.leftPos + 149, this.topPos + 155, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet1.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet1c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(1, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			// The locations are full .png paths, so this override blits each one as a whole
			// 64-by-64 texture instead of using the default ImageButton drawing.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get chooses the texture from the active and hover-or-focus state, and
				// the blit stretches the full texture over the button's width and height.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet1);
		// Id 2 at (277, 155), two 64-pixel columns to the right of id 1; no gate.
		imagebutton_spaceplanet2 = new ImageButton(this.leftPos + 277, this.topPos + 155, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet2.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet2c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(2, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet2);
		// Id 3 at (149, 283), the bottom row in the same column as id 1; no gate.
		imagebutton_spaceplanet3 = new ImageButton(this.leftPos + 149, this.topPos + 283, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet3.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet3c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(3, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet3);
		// Id 4 at (277, 283), the bottom row under id 2; no gate.
		imagebutton_spaceplanet4 = new ImageButton(this.leftPos + 277, this.topPos + 283, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet4.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet4c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(4, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet4);
		// Id 5 in the centre cell (213, 219), gated by LockPlanetProcedure and placed exactly over
		// the lock image from renderBg.
		imagebutton_spaceplanet5 = new ImageButton(this.leftPos + 213, this.topPos + 219, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet5.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet5c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					// The gate is checked again at click time because the button stays registered
					// and clickable while hidden; if it is false, no message is sent and no local
					// action runs.
					if (LockPlanetProcedure.execute(world)) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(5, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// When the gate is false nothing is drawn, so the lock image behind it shows; the
				// state is read every frame, so a change in the world takes effect without
				// reopening the screen.
				if (LockPlanetProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet5);
		// Id 6 at (213, 283), gated by HodernVisibleButtonProcedure in both drawing and clicking,
		// the same way as id 5.
		imagebutton_spacebackhodern = new ImageButton(this.leftPos + 213, this.topPos + 283, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spacedarkmoon.png"), ResourceLocation.parse("space_insaiders:textures/screens/spacedarkmoonc.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (HodernVisibleButtonProcedure.execute(world)) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(6, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HodernVisibleButtonProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spacebackhodern);
		// Id 7 at (85, 155), gated by EarthButtonVisibleProcedure; its hover texture is
		// spacebackplanet2.png, not a name ending in c like the others.
		imagebutton_spacebackplanet1 = new ImageButton(this.leftPos + 85, this.topPos + 155, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spacebackplanet1.png"), ResourceLocation.parse("space_insaiders:textures/screens/spacebackplanet2.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					// A click while the gate is false does nothing, so the lock image at (85, 155)
					// behaves as a disabled button.
					if (EarthButtonVisibleProcedure.execute(world)) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(7, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (EarthButtonVisibleProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spacebackplanet1);
		// Id 8 at (341, 155), the rightmost column; no gate, so it always draws and always sends.
		imagebutton_spaceback6 = new ImageButton(this.leftPos + 341, this.topPos + 155, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceback6.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceback6c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(8, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceback6);
		// Id 9 at (149, 219), the middle row left of the gated centre button; no gate.
		imagebutton_spaceplanet7 = new ImageButton(this.leftPos + 149, this.topPos + 219, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet7.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet7c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(9, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet7);
		// Id 10 at (277, 219), the middle row right of the centre; no gate.
		imagebutton_spaceplanet8 = new ImageButton(this.leftPos + 277, this.topPos + 219, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet8.png"), ResourceLocation.parse("space_insaiders:textures/screens/spaceplanet8c.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					if (true) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(10, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_spaceplanet8);
		// Id 11 at (213, 155), the top centre cell, gated by HexstegoniaUnlockCodePassedProcedure
		// over the third lock image.
		imagebutton_spacesecretplanet = new ImageButton(this.leftPos + 213, this.topPos + 155, 64, 64,
				new WidgetSprites(ResourceLocation.parse("space_insaiders:textures/screens/spacesecretplanet.png"), ResourceLocation.parse("space_insaiders:textures/screens/spacesecretplanetc.png")), e -> {
					int x = ChooseYourPlanetMenuScreen.this.x;
					int y = ChooseYourPlanetMenuScreen.this.y;
					// The gated buttons all check their gate against the same world field, so
					// drawing and clicking always use the same state.
					if (HexstegoniaUnlockCodePassedProcedure.execute(world)) {
						ClientPacketDistributor.sendToServer(new ChooseYourPlanetMenuButtonMessage(11, x, y, z));
						ChooseYourPlanetMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (HexstegoniaUnlockCodePassedProcedure.execute(world))
					guiGraphics.blit(RenderPipelines.GUI_TEXTURED, sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Added last, so it is the final widget in the list and is drawn after all the other
		// buttons.
		addRenderableWidget(imagebutton_spacesecretplanet);
	}
}
