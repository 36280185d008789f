/*
 * Registers five creative-mode inventory tabs in the "space_insaiders" namespace through a
 * NeoForge DeferredRegister. Each tab is built lazily by a supplier, so no tab exists until
 * REGISTRY is registered with the mod event bus. Each tab has a translatable title, an icon taken
 * from one of its own entries, and a displayItems callback that lists its contents in a fixed
 * order. The tabs are chained with withTabsBefore, so they appear in the order combat, blocks,
 * mobs, items, transport. Every entry is read from a holder in SpaceInsaidersModItems or
 * SpaceInsaidersModBlocks.
 */
package net.mcreator.spaceinsaiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpaceInsaidersModTabs {
	/**
	 * Every path passed to register below is joined to this namespace, giving ids such as
	 * space_insaiders:space_insaiders_combat. The following tab passes that id to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "space_insaiders");
	/**
	 * First tab in the chain. It has no withTabsBefore, so every other tab here is placed relative
	 * to it. The title key must have a matching entry in the language files, or the raw key is
	 * shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_INSAIDERS_COMBAT = REGISTRY.register("space_insaiders_combat",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.space_insaiders.space_insaiders_combat"))
					.icon(() -> new ItemStack(SpaceInsaidersModItems.SPACE_SUIT_ARMOR_HELMET.get())).displayItems((parameters, tabData) -> {
						// The callback runs each time the tab's contents are rebuilt and adds
						// stacks in exactly this order, so reordering these lines reorders the
						// tab. The parameters argument is ignored, so the list is the same
						// whatever features are enabled. Vanilla rejects the same stack being
						// added twice to one tab, so each item should appear only once in this
						// callback.
						tabData.accept(SpaceInsaidersModItems.SPACE_SUIT_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.SPACE_SUIT_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.SPACE_SUIT_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.SPACE_SUIT_ARMOR_BOOTS.get());
						// The four laser rifle variants and the rocket launcher sit between the
						// space suit and the first material set.
						tabData.accept(SpaceInsaidersModItems.LASER_RIFLE.get());
						tabData.accept(SpaceInsaidersModItems.ELECTRO_LASER_RIFLE.get());
						tabData.accept(SpaceInsaidersModItems.INSTANT_LASER_RIFLE.get());
						tabData.accept(SpaceInsaidersModItems.RAINBOW_LASER_RIFLE.get());
						tabData.accept(SpaceInsaidersModItems.ROCKET_LAUNCHER.get());
						// Each material set lists its four armor pieces first, then sword, shovel,
						// pickaxe, axe and hoe. Hixon, Trehaxo and Jhilhail repeat this pattern,
						// so a new set should follow it to keep the grid aligned.
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_ARMOR_BOOTS.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_SWORD.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_SHOVEL.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_PICKAXE.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_AXE.get());
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_HOE.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_ARMOR_BOOTS.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_SWORD.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_SHOVEL.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_PICKAXE.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_AXE.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_HOE.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_ARMOR_BOOTS.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_SWORD.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_SHOVEL.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_PICKAXE.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_AXE.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_HOE.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_ARMOR_BOOTS.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_SWORD.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_SHOVEL.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_PICKAXE.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_AXE.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_HOE.get());
						// A single weapon placed between the last material set and the mecha armor
						// tiers.
						tabData.accept(SpaceInsaidersModItems.STAVIOUS_HAMMER.get());
						// The three mecha armor tiers follow in helmet, chestplate, leggings,
						// boots order: plain, then super, then ultratron.
						tabData.accept(SpaceInsaidersModItems.MECHA_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.MECHA_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.MECHA_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.MECHA_ARMOR_BOOTS.get());
						tabData.accept(SpaceInsaidersModItems.SUPER_MECHA_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.SUPER_MECHA_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.SUPER_MECHA_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.SUPER_MECHA_ARMOR_BOOTS.get());
						tabData.accept(SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.ULTRATRON_MECHA_ARMOR_BOOTS.get());
						// In the Lost Dragons group the blade comes before its armor, the reverse
						// of the material sets above.
						tabData.accept(SpaceInsaidersModItems.LOST_DRAGONS_WRATHBLADE.get());
						tabData.accept(SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_HELMET.get());
						tabData.accept(SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_CHESTPLATE.get());
						tabData.accept(SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_LEGGINGS.get());
						tabData.accept(SpaceInsaidersModItems.LOST_DRAGONS_ARMOR_BOOTS.get());
					}).build());
	/**
	 * getId reads the combat tab's registry key from its holder and needs no built tab, so it can
	 * be called here. The builder uses it to place this tab directly after combat.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_INSAIDERS_BLOCKS = REGISTRY.register("space_insaiders_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.space_insaiders.space_insaiders_blocks"))
					.withTabsBefore(SPACE_INSAIDERS_COMBAT.getId()).icon(() -> new ItemStack(SpaceInsaidersModBlocks.GLUXO_ROCK.get())).displayItems((parameters, tabData) -> {
						// Tabs hold item stacks, not blocks, so each block is turned into its item
						// form with asItem before it is added. The four crystal blocks come first.
						tabData.accept(SpaceInsaidersModBlocks.PLAXONIA_CRYSTAL.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HIXON_CRYSTAL.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.TREHAXO_CRYSTAL.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.JHILHAIL_CRYSTAL.get().asItem());
						// Each planet then gets its rock followed by its base block. Jhilhail
						// pairs its rock with ruins instead of a base block.
						tabData.accept(SpaceInsaidersModBlocks.PLAXONIA_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.PLAXONIA_BASE_BLOCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HIXON_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HIXON_BASE_BLOCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.TREHAXO_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.TREHAXO_BASE_BLOCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.GLUXO_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.GLUXO_BASE_BLOCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.JHILHAIL_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.JHILHAIL_RUINS.get().asItem());
						// These single blocks come from locations with no rock and base pair:
						// asteroids, Infernux, Froxo, plus a plain metal block.
						tabData.accept(SpaceInsaidersModBlocks.ASTEROIDS_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.INFERNUX_PATH.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.INFERNUX_FLAMESTONE.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.FROXO_GROUND.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.FROXO_ICESTONE.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.METAL_BLOCK.get().asItem());
						// The obsidian dark moon family lists the raw rock, its bricks, then the
						// brick variants in the order stairs, slab, wall, fence. The Hexstegonia
						// family below uses the same order.
						tabData.accept(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_STAIRS.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_SLAB.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_WALL.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_FENCE.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HEXSTEGONIA_ROCK.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_STAIRS.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_SLAB.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_WALL.get().asItem());
						tabData.accept(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_FENCE.get().asItem());
					}).build());
	/**
	 * Third tab, placed after blocks. Its icon is the first spawn egg it lists.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_INSAIDERS_MOBS = REGISTRY.register("space_insaiders_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.space_insaiders.space_insaiders_mobs"))
					.withTabsBefore(SPACE_INSAIDERS_BLOCKS.getId()).icon(() -> new ItemStack(SpaceInsaidersModItems.LEESLIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
						// Only spawn eggs are listed. Each one is an item holder from
						// SpaceInsaidersModItems, so no asItem conversion is needed.
						tabData.accept(SpaceInsaidersModItems.LEESLIE_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.JULIX_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.RUHTUX_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.BULIO_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.OONIE_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.GLIMMER_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.BOOGIE_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.TORMENTOR_SPAWN_EGG.get());
						// The two Hodern eggs are not next to each other. The guard variant sits
						// here, while the smaller variant is the last entry.
						tabData.accept(SpaceInsaidersModItems.HODERN_SMALLER_GUARD_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.ALIEN_IN_UFO_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.LOST_DRAGON_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.ZAO_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.GRIARH_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.K_ASENTRE_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.DRONEHR_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.KHALOH_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.CUTAR_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.RAGLION_SPAWN_EGG.get());
						tabData.accept(SpaceInsaidersModItems.HODERN_SMALLER_SPAWN_EGG.get());
					}).build());
	/**
	 * Fourth tab, placed after mobs. The icon supplier is called only when the tab asks for its
	 * icon, so the item holder is not resolved when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_INSAIDERS_ITEMS = REGISTRY.register("space_insaiders_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.space_insaiders.space_insaiders_items"))
					.withTabsBefore(SPACE_INSAIDERS_MOBS.getId()).icon(() -> new ItemStack(SpaceInsaidersModItems.ROCKET_ITEM.get())).displayItems((parameters, tabData) -> {
						tabData.accept(SpaceInsaidersModItems.ROCKET_ITEM.get());
						// These crystal entries are item holders, not the crystal blocks listed in
						// the blocks tab, so both kinds show up, each in its own tab.
						tabData.accept(SpaceInsaidersModItems.PLAXONIA_CRYSTAL_ITEM.get());
						tabData.accept(SpaceInsaidersModItems.HIXON_CRYSTAL_ITEM.get());
						tabData.accept(SpaceInsaidersModItems.TREHAXO_CRYSTAL_ITEM.get());
						tabData.accept(SpaceInsaidersModItems.JHILHAIL_CRYSTAL_ITEM.get());
						// The empty tin is listed first, followed by the filled canned foods and
						// then the enchanted apple.
						tabData.accept(SpaceInsaidersModItems.EMPTY_TIN.get());
						tabData.accept(SpaceInsaidersModItems.CANNEDCARROTS.get());
						tabData.accept(SpaceInsaidersModItems.CANNED_BEETROOTS.get());
						tabData.accept(SpaceInsaidersModItems.CANNED_FISHES.get());
						tabData.accept(SpaceInsaidersModItems.CANNED_APPLES.get());
						tabData.accept(SpaceInsaidersModItems.CANNED_POTATOES.get());
						tabData.accept(SpaceInsaidersModItems.RAINBOW_ENCHANTED_APPLE.get());
					}).build());
	/**
	 * Last tab in the chain, placed after items. No tab here names it in withTabsBefore, so any
	 * tab added to this class should reference its id to keep the chain in order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPACE_INSAIDERS_TRANSPORT = REGISTRY.register("space_insaiders_transport",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.space_insaiders.space_insaiders_transport"))
					.withTabsBefore(SPACE_INSAIDERS_ITEMS.getId()).icon(() -> new ItemStack(SpaceInsaidersModItems.UFO_ITEM.get())).displayItems((parameters, tabData) -> {
						// The three vehicle items are listed, and the UFO item also serves as the
						// tab's icon.
						tabData.accept(SpaceInsaidersModItems.UFO_ITEM.get());
						tabData.accept(SpaceInsaidersModItems.SPACE_ELECTRIC_CAR_ITEM.get());
						tabData.accept(SpaceInsaidersModItems.SPACE_SHIP_ITEM.get());
					}).build());
}
