/*
 * Declares every item of the space_insaiders namespace through one NeoForge deferred register, so
 * each static field is a DeferredItem holder that only yields its Item once the item registry is
 * populated. Entries take one of two paths. Block items go through the block helpers, which reuse
 * the block's own id path and wrap the block in a BlockItem. All other items go through register
 * with an explicit name and a factory that receives a fresh Item.Properties. The static fields
 * depend on REGISTRY being initialized first, which Java's top-to-bottom static initialization
 * guarantees only as long as REGISTRY stays above them.
 */
package net.mcreator.spaceinsaiders.init;

import java.util.function.Function;

import net.mcreator.spaceinsaiders.item.CannedApplesItem;
import net.mcreator.spaceinsaiders.item.CannedBeetrootsItem;
import net.mcreator.spaceinsaiders.item.CannedFishesItem;
import net.mcreator.spaceinsaiders.item.CannedPotatoesItem;
import net.mcreator.spaceinsaiders.item.CannedcarrotsItem;
import net.mcreator.spaceinsaiders.item.CutarTotemItem;
import net.mcreator.spaceinsaiders.item.DronehrTotemItem;
import net.mcreator.spaceinsaiders.item.ElectroLaserRifleItem;
import net.mcreator.spaceinsaiders.item.EmptyTinItem;
import net.mcreator.spaceinsaiders.item.GriarhTotemItem;
import net.mcreator.spaceinsaiders.item.HixonArmorItem;
import net.mcreator.spaceinsaiders.item.HixonAxeItem;
import net.mcreator.spaceinsaiders.item.HixonCrystalItemItem;
import net.mcreator.spaceinsaiders.item.HixonHoeItem;
import net.mcreator.spaceinsaiders.item.HixonPickaxeItem;
import net.mcreator.spaceinsaiders.item.HixonShovelItem;
import net.mcreator.spaceinsaiders.item.HixonSwordItem;
import net.mcreator.spaceinsaiders.item.InstantLaserRifleItem;
import net.mcreator.spaceinsaiders.item.JhilhailArmorItem;
import net.mcreator.spaceinsaiders.item.JhilhailAxeItem;
import net.mcreator.spaceinsaiders.item.JhilhailCrystalItemItem;
import net.mcreator.spaceinsaiders.item.JhilhailHoeItem;
import net.mcreator.spaceinsaiders.item.JhilhailPickaxeItem;
import net.mcreator.spaceinsaiders.item.JhilhailShovelItem;
import net.mcreator.spaceinsaiders.item.JhilhailSwordItem;
import net.mcreator.spaceinsaiders.item.KAsentreTotemItem;
import net.mcreator.spaceinsaiders.item.KhalohTotemItem;
import net.mcreator.spaceinsaiders.item.LaserRifleItem;
import net.mcreator.spaceinsaiders.item.LostDragonsArmorItem;
import net.mcreator.spaceinsaiders.item.LostDragonsWrathbladeItem;
import net.mcreator.spaceinsaiders.item.MechaArmorItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaArmorItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaAxeItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaCrystalItemItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaHoeItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaPickaxeItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaShovelItem;
import net.mcreator.spaceinsaiders.item.PlaxoniaSwordItem;
import net.mcreator.spaceinsaiders.item.RaglionTotemItem;
import net.mcreator.spaceinsaiders.item.RainbowEnchantedAppleItem;
import net.mcreator.spaceinsaiders.item.RainbowLaserRifleItem;
import net.mcreator.spaceinsaiders.item.RocketItemItem;
import net.mcreator.spaceinsaiders.item.RocketLauncherEmptyItem;
import net.mcreator.spaceinsaiders.item.RocketLauncherItem;
import net.mcreator.spaceinsaiders.item.SpaceElectricCarItemItem;
import net.mcreator.spaceinsaiders.item.SpaceShipItemItem;
import net.mcreator.spaceinsaiders.item.SpaceSuitArmorItem;
import net.mcreator.spaceinsaiders.item.StaviousHammerItem;
import net.mcreator.spaceinsaiders.item.SuperMechaArmorItem;
import net.mcreator.spaceinsaiders.item.TrehaxoArmorItem;
import net.mcreator.spaceinsaiders.item.TrehaxoAxeItem;
import net.mcreator.spaceinsaiders.item.TrehaxoCrystalItemItem;
import net.mcreator.spaceinsaiders.item.TrehaxoHoeItem;
import net.mcreator.spaceinsaiders.item.TrehaxoPickaxeItem;
import net.mcreator.spaceinsaiders.item.TrehaxoShovelItem;
import net.mcreator.spaceinsaiders.item.TrehaxoSwordItem;
import net.mcreator.spaceinsaiders.item.UFOItemItem;
import net.mcreator.spaceinsaiders.item.UltratronMechaArmorItem;
import net.mcreator.spaceinsaiders.item.ZaoTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instances or behaviour of its own; other code reaches items by reading these static
 * holders and calling get() once registration has run.
 */
public class SpaceInsaidersModItems {
	/**
	 * Every helper below writes into this single register, so it must stay the first static field:
	 * a field declared above it would call registerItem on a still-null REGISTRY and fail during
	 * class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("space_insaiders");
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on each call, so no two items share one properties
		// object, and a change made to it inside one factory cannot leak into another item.
		// Reusing a name already taken in this register is rejected by DeferredRegister rather
		// than overwriting the earlier entry.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra settings; it delegates with a
	 * default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is taken from the block holder's id path rather than passed in, so a block
	 * item always matches its block: if the block's path is x, the item becomes space_insaiders:x.
	 * If the block's id ever came from a different namespace, only its path would carry over,
	 * because the item is always filed under this register's namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so it runs when the item is built, not when this
		// class loads; calling it eagerly here would read the block holder before any block
		// exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * These rock fields pass only a block holder, so their names and ordering are inherited
	 * entirely from the block registrations referenced here.
	 */
	public static final DeferredItem<Item> PLAXONIA_ROCK = block(SpaceInsaidersModBlocks.PLAXONIA_ROCK);
	public static final DeferredItem<Item> HIXON_ROCK = block(SpaceInsaidersModBlocks.HIXON_ROCK);
	public static final DeferredItem<Item> TREHAXO_ROCK = block(SpaceInsaidersModBlocks.TREHAXO_ROCK);
	public static final DeferredItem<Item> GLUXO_ROCK = block(SpaceInsaidersModBlocks.GLUXO_ROCK);
	public static final DeferredItem<Item> JHILHAIL_ROCK = block(SpaceInsaidersModBlocks.JHILHAIL_ROCK);
	/**
	 * Each armor class exposes four nested piece classes whose constructors accept
	 * Item.Properties, which is why a constructor reference fits register's Function parameter
	 * directly.
	 */
	public static final DeferredItem<Item> SPACE_SUIT_ARMOR_HELMET = register("space_suit_armor_helmet", SpaceSuitArmorItem.Helmet::new);
	/**
	 * The string argument, not the field name, becomes the item id; renaming the field is
	 * harmless, but changing the string changes the id that saved item stacks refer to.
	 */
	public static final DeferredItem<Item> SPACE_SUIT_ARMOR_CHESTPLATE = register("space_suit_armor_chestplate", SpaceSuitArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPACE_SUIT_ARMOR_LEGGINGS = register("space_suit_armor_leggings", SpaceSuitArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPACE_SUIT_ARMOR_BOOTS = register("space_suit_armor_boots", SpaceSuitArmorItem.Boots::new);
	/**
	 * Tool entries follow one pattern per material: a lowercase material-and-tool string paired
	 * with a class whose constructor takes Item.Properties, five tools for each of the four
	 * materials.
	 */
	public static final DeferredItem<Item> PLAXONIA_PICKAXE = register("plaxonia_pickaxe", PlaxoniaPickaxeItem::new);
	public static final DeferredItem<Item> PLAXONIA_AXE = register("plaxonia_axe", PlaxoniaAxeItem::new);
	public static final DeferredItem<Item> PLAXONIA_SWORD = register("plaxonia_sword", PlaxoniaSwordItem::new);
	public static final DeferredItem<Item> PLAXONIA_SHOVEL = register("plaxonia_shovel", PlaxoniaShovelItem::new);
	public static final DeferredItem<Item> PLAXONIA_HOE = register("plaxonia_hoe", PlaxoniaHoeItem::new);
	/**
	 * The hixon set repeats the plaxonia pattern; a tool class only needs a constructor accepting
	 * Item.Properties to be registered this way.
	 */
	public static final DeferredItem<Item> HIXON_PICKAXE = register("hixon_pickaxe", HixonPickaxeItem::new);
	public static final DeferredItem<Item> HIXON_AXE = register("hixon_axe", HixonAxeItem::new);
	public static final DeferredItem<Item> HIXON_SWORD = register("hixon_sword", HixonSwordItem::new);
	public static final DeferredItem<Item> HIXON_SHOVEL = register("hixon_shovel", HixonShovelItem::new);
	public static final DeferredItem<Item> HIXON_HOE = register("hixon_hoe", HixonHoeItem::new);
	/**
	 * The trehaxo tools use the same naming scheme, so their ids stay consistent with the other
	 * material sets.
	 */
	public static final DeferredItem<Item> TREHAXO_PICKAXE = register("trehaxo_pickaxe", TrehaxoPickaxeItem::new);
	public static final DeferredItem<Item> TREHAXO_AXE = register("trehaxo_axe", TrehaxoAxeItem::new);
	public static final DeferredItem<Item> TREHAXO_SWORD = register("trehaxo_sword", TrehaxoSwordItem::new);
	public static final DeferredItem<Item> TREHAXO_SHOVEL = register("trehaxo_shovel", TrehaxoShovelItem::new);
	public static final DeferredItem<Item> TREHAXO_HOE = register("trehaxo_hoe", TrehaxoHoeItem::new);
	/**
	 * The jhilhail set completes the four tool families; each string here must stay unique across
	 * the whole register.
	 */
	public static final DeferredItem<Item> JHILHAIL_PICKAXE = register("jhilhail_pickaxe", JhilhailPickaxeItem::new);
	public static final DeferredItem<Item> JHILHAIL_AXE = register("jhilhail_axe", JhilhailAxeItem::new);
	public static final DeferredItem<Item> JHILHAIL_SWORD = register("jhilhail_sword", JhilhailSwordItem::new);
	public static final DeferredItem<Item> JHILHAIL_SHOVEL = register("jhilhail_shovel", JhilhailShovelItem::new);
	public static final DeferredItem<Item> JHILHAIL_HOE = register("jhilhail_hoe", JhilhailHoeItem::new);
	/**
	 * Material armor sets reuse the four-piece layout of the space suit: helmet, chestplate,
	 * leggings and boots, each registered under its own id.
	 */
	public static final DeferredItem<Item> PLAXONIA_ARMOR_HELMET = register("plaxonia_armor_helmet", PlaxoniaArmorItem.Helmet::new);
	public static final DeferredItem<Item> PLAXONIA_ARMOR_CHESTPLATE = register("plaxonia_armor_chestplate", PlaxoniaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PLAXONIA_ARMOR_LEGGINGS = register("plaxonia_armor_leggings", PlaxoniaArmorItem.Leggings::new);
	public static final DeferredItem<Item> PLAXONIA_ARMOR_BOOTS = register("plaxonia_armor_boots", PlaxoniaArmorItem.Boots::new);
	/**
	 * Each piece gets its own string, so the four entries of one set never collide despite sharing
	 * an outer class.
	 */
	public static final DeferredItem<Item> HIXON_ARMOR_HELMET = register("hixon_armor_helmet", HixonArmorItem.Helmet::new);
	public static final DeferredItem<Item> HIXON_ARMOR_CHESTPLATE = register("hixon_armor_chestplate", HixonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HIXON_ARMOR_LEGGINGS = register("hixon_armor_leggings", HixonArmorItem.Leggings::new);
	public static final DeferredItem<Item> HIXON_ARMOR_BOOTS = register("hixon_armor_boots", HixonArmorItem.Boots::new);
	public static final DeferredItem<Item> TREHAXO_ARMOR_HELMET = register("trehaxo_armor_helmet", TrehaxoArmorItem.Helmet::new);
	public static final DeferredItem<Item> TREHAXO_ARMOR_CHESTPLATE = register("trehaxo_armor_chestplate", TrehaxoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TREHAXO_ARMOR_LEGGINGS = register("trehaxo_armor_leggings", TrehaxoArmorItem.Leggings::new);
	public static final DeferredItem<Item> TREHAXO_ARMOR_BOOTS = register("trehaxo_armor_boots", TrehaxoArmorItem.Boots::new);
	public static final DeferredItem<Item> JHILHAIL_ARMOR_HELMET = register("jhilhail_armor_helmet", JhilhailArmorItem.Helmet::new);
	public static final DeferredItem<Item> JHILHAIL_ARMOR_CHESTPLATE = register("jhilhail_armor_chestplate", JhilhailArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JHILHAIL_ARMOR_LEGGINGS = register("jhilhail_armor_leggings", JhilhailArmorItem.Leggings::new);
	public static final DeferredItem<Item> JHILHAIL_ARMOR_BOOTS = register("jhilhail_armor_boots", JhilhailArmorItem.Boots::new);
	/**
	 * A standalone item with its own id; unlike the block helpers, its name is written out here.
	 */
	public static final DeferredItem<Item> LASER_RIFLE = register("laser_rifle", LaserRifleItem::new);
	/**
	 * Base blocks go back to the block helper, so no name string appears here and these ids follow
	 * the block registrations.
	 */
	public static final DeferredItem<Item> PLAXONIA_BASE_BLOCK = block(SpaceInsaidersModBlocks.PLAXONIA_BASE_BLOCK);
	public static final DeferredItem<Item> HIXON_BASE_BLOCK = block(SpaceInsaidersModBlocks.HIXON_BASE_BLOCK);
	public static final DeferredItem<Item> TREHAXO_BASE_BLOCK = block(SpaceInsaidersModBlocks.TREHAXO_BASE_BLOCK);
	public static final DeferredItem<Item> GLUXO_BASE_BLOCK = block(SpaceInsaidersModBlocks.GLUXO_BASE_BLOCK);
	/**
	 * The ruins block uses the same helper, so its item id is the block id path unchanged.
	 */
	public static final DeferredItem<Item> JHILHAIL_RUINS = block(SpaceInsaidersModBlocks.JHILHAIL_RUINS);
	/**
	 * Mecha armor tiers are registered as separate four-piece sets, each with a distinct id prefix
	 * so no piece names overlap.
	 */
	public static final DeferredItem<Item> MECHA_ARMOR_HELMET = register("mecha_armor_helmet", MechaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MECHA_ARMOR_CHESTPLATE = register("mecha_armor_chestplate", MechaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MECHA_ARMOR_LEGGINGS = register("mecha_armor_leggings", MechaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MECHA_ARMOR_BOOTS = register("mecha_armor_boots", MechaArmorItem.Boots::new);
	public static final DeferredItem<Item> SUPER_MECHA_ARMOR_HELMET = register("super_mecha_armor_helmet", SuperMechaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUPER_MECHA_ARMOR_CHESTPLATE = register("super_mecha_armor_chestplate", SuperMechaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUPER_MECHA_ARMOR_LEGGINGS = register("super_mecha_armor_leggings", SuperMechaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUPER_MECHA_ARMOR_BOOTS = register("super_mecha_armor_boots", SuperMechaArmorItem.Boots::new);
	/**
	 * The loaded launcher, empty launcher and rocket are three independent registry entries; any
	 * link between them lives in their own classes, not here.
	 */
	public static final DeferredItem<Item> ROCKET_LAUNCHER = register("rocket_launcher", RocketLauncherItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER_EMPTY = register("rocket_launcher_empty", RocketLauncherEmptyItem::new);
	public static final DeferredItem<Item> ROCKET_ITEM = register("rocket_item", RocketItemItem::new);
	/**
	 * The ultratron set is a third mecha tier, registered the same way with its own prefix.
	 */
	public static final DeferredItem<Item> ULTRATRON_MECHA_ARMOR_HELMET = register("ultratron_mecha_armor_helmet", UltratronMechaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRATRON_MECHA_ARMOR_CHESTPLATE = register("ultratron_mecha_armor_chestplate", UltratronMechaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRATRON_MECHA_ARMOR_LEGGINGS = register("ultratron_mecha_armor_leggings", UltratronMechaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRATRON_MECHA_ARMOR_BOOTS = register("ultratron_mecha_armor_boots", UltratronMechaArmorItem.Boots::new);
	/**
	 * Spawn eggs are built from a lambda rather than a constructor reference because SpawnEggItem
	 * also needs an entity type. That type is resolved through the entity holder's get() only when
	 * the item is constructed, so the entity holder named here has to be bound by that point.
	 */
	public static final DeferredItem<Item> LEESLIE_SPAWN_EGG = register("leeslie_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.LEESLIE.get(), properties));
	/**
	 * Each egg pairs one entity holder with one item id; pointing two eggs at the same holder
	 * would register two distinct items that spawn the same entity.
	 */
	public static final DeferredItem<Item> JULIX_SPAWN_EGG = register("julix_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.JULIX.get(), properties));
	public static final DeferredItem<Item> RUHTUX_SPAWN_EGG = register("ruhtux_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.RUHTUX.get(), properties));
	public static final DeferredItem<Item> BULIO_SPAWN_EGG = register("bulio_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.BULIO.get(), properties));
	public static final DeferredItem<Item> OONIE_SPAWN_EGG = register("oonie_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.OONIE.get(), properties));
	/**
	 * These entries resume the plain constructor-reference form, since these classes need nothing
	 * beyond Item.Properties.
	 */
	public static final DeferredItem<Item> INSTANT_LASER_RIFLE = register("instant_laser_rifle", InstantLaserRifleItem::new);
	public static final DeferredItem<Item> ELECTRO_LASER_RIFLE = register("electro_laser_rifle", ElectroLaserRifleItem::new);
	public static final DeferredItem<Item> UFO_ITEM = register("ufo_item", UFOItemItem::new);
	/**
	 * The hammer and the vehicle item follow the same pattern; whatever behaviour they have is
	 * defined in their own classes, not in this registration.
	 */
	public static final DeferredItem<Item> STAVIOUS_HAMMER = register("stavious_hammer", StaviousHammerItem::new);
	public static final DeferredItem<Item> SPACE_ELECTRIC_CAR_ITEM = register("space_electric_car_item", SpaceElectricCarItemItem::new);
	/**
	 * Another group of spawn eggs, each resolving its entity holder lazily inside the lambda
	 * exactly like the earlier eggs.
	 */
	public static final DeferredItem<Item> ZAO_SPAWN_EGG = register("zao_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.ZAO.get(), properties));
	public static final DeferredItem<Item> GRIARH_SPAWN_EGG = register("griarh_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.GRIARH.get(), properties));
	/**
	 * The underscore in k_asentre is part of both the item id and the entity field name, so the
	 * spelling must match whatever resources are keyed by this id.
	 */
	public static final DeferredItem<Item> K_ASENTRE_SPAWN_EGG = register("k_asentre_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.K_ASENTRE.get(), properties));
	public static final DeferredItem<Item> DRONEHR_SPAWN_EGG = register("dronehr_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.DRONEHR.get(), properties));
	public static final DeferredItem<Item> KHALOH_SPAWN_EGG = register("khaloh_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.KHALOH.get(), properties));
	/**
	 * These four crystal entries are block items named after their blocks.
	 */
	public static final DeferredItem<Item> PLAXONIA_CRYSTAL = block(SpaceInsaidersModBlocks.PLAXONIA_CRYSTAL);
	public static final DeferredItem<Item> HIXON_CRYSTAL = block(SpaceInsaidersModBlocks.HIXON_CRYSTAL);
	public static final DeferredItem<Item> TREHAXO_CRYSTAL = block(SpaceInsaidersModBlocks.TREHAXO_CRYSTAL);
	public static final DeferredItem<Item> JHILHAIL_CRYSTAL = block(SpaceInsaidersModBlocks.JHILHAIL_CRYSTAL);
	/**
	 * These are separate, non-block items whose ids add an _item suffix; that suffix keeps them
	 * from clashing with the block-item ids just above, which would otherwise be rejected as
	 * duplicates.
	 */
	public static final DeferredItem<Item> PLAXONIA_CRYSTAL_ITEM = register("plaxonia_crystal_item", PlaxoniaCrystalItemItem::new);
	public static final DeferredItem<Item> HIXON_CRYSTAL_ITEM = register("hixon_crystal_item", HixonCrystalItemItem::new);
	public static final DeferredItem<Item> TREHAXO_CRYSTAL_ITEM = register("trehaxo_crystal_item", TrehaxoCrystalItemItem::new);
	public static final DeferredItem<Item> JHILHAIL_CRYSTAL_ITEM = register("jhilhail_crystal_item", JhilhailCrystalItemItem::new);
	/**
	 * The tin and the canned entries are independent items; this file creates no link between the
	 * empty tin and the filled cans.
	 */
	public static final DeferredItem<Item> EMPTY_TIN = register("empty_tin", EmptyTinItem::new);
	/**
	 * The id cannedcarrots has no underscore, unlike the other canned entries, and it must be kept
	 * exactly as written to match its existing id.
	 */
	public static final DeferredItem<Item> CANNEDCARROTS = register("cannedcarrots", CannedcarrotsItem::new);
	public static final DeferredItem<Item> CANNED_BEETROOTS = register("canned_beetroots", CannedBeetrootsItem::new);
	public static final DeferredItem<Item> CANNED_FISHES = register("canned_fishes", CannedFishesItem::new);
	public static final DeferredItem<Item> CANNED_APPLES = register("canned_apples", CannedApplesItem::new);
	public static final DeferredItem<Item> CANNED_POTATOES = register("canned_potatoes", CannedPotatoesItem::new);
	/**
	 * The totem entries use names that also appear in spawn egg ids, yet the different suffix
	 * gives each one a distinct id, so both register side by side.
	 */
	public static final DeferredItem<Item> ZAO_TOTEM = register("zao_totem", ZaoTotemItem::new);
	public static final DeferredItem<Item> GRIARH_TOTEM = register("griarh_totem", GriarhTotemItem::new);
	public static final DeferredItem<Item> K_ASENTRE_TOTEM = register("k_asentre_totem", KAsentreTotemItem::new);
	public static final DeferredItem<Item> DRONEHR_TOTEM = register("dronehr_totem", DronehrTotemItem::new);
	public static final DeferredItem<Item> KHALOH_TOTEM = register("khaloh_totem", KhalohTotemItem::new);
	/**
	 * The egg resolves HODERN_SMALLER when the item is built, through the same lazy lambda pattern
	 * as the other eggs.
	 */
	public static final DeferredItem<Item> HODERN_SMALLER_SPAWN_EGG = register("hodern_smaller_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.HODERN_SMALLER.get(), properties));
	/**
	 * A single block item registered between spawn eggs; mixing block items and plain items in one
	 * register changes nothing, since both helpers write into the same REGISTRY.
	 */
	public static final DeferredItem<Item> ASTEROIDS_ROCK = block(SpaceInsaidersModBlocks.ASTEROIDS_ROCK);
	public static final DeferredItem<Item> ALIEN_IN_UFO_SPAWN_EGG = register("alien_in_ufo_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.ALIEN_IN_UFO.get(), properties));
	/**
	 * The ship item is registered by constructor reference, like the other vehicle-style items
	 * above.
	 */
	public static final DeferredItem<Item> SPACE_SHIP_ITEM = register("space_ship_item", SpaceShipItemItem::new);
	/**
	 * These two ground blocks get their item ids from the block helper, so renaming one requires
	 * changing the block registration instead.
	 */
	public static final DeferredItem<Item> INFERNUX_PATH = block(SpaceInsaidersModBlocks.INFERNUX_PATH);
	public static final DeferredItem<Item> FROXO_GROUND = block(SpaceInsaidersModBlocks.FROXO_GROUND);
	/**
	 * The spawn eggs declared from this point each take their entity from the matching entity
	 * holder of the same name.
	 */
	public static final DeferredItem<Item> GLIMMER_SPAWN_EGG = register("glimmer_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.GLIMMER.get(), properties));
	public static final DeferredItem<Item> BOOGIE_SPAWN_EGG = register("boogie_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.BOOGIE.get(), properties));
	public static final DeferredItem<Item> CUTAR_SPAWN_EGG = register("cutar_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.CUTAR.get(), properties));
	public static final DeferredItem<Item> RAGLION_SPAWN_EGG = register("raglion_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.RAGLION.get(), properties));
	/**
	 * These totems extend the earlier totem group and follow the same one-string-one-class
	 * pattern.
	 */
	public static final DeferredItem<Item> CUTAR_TOTEM = register("cutar_totem", CutarTotemItem::new);
	public static final DeferredItem<Item> RAGLION_TOTEM = register("raglion_totem", RaglionTotemItem::new);
	/**
	 * Two stone-type block items, again named by their block holders.
	 */
	public static final DeferredItem<Item> INFERNUX_FLAMESTONE = block(SpaceInsaidersModBlocks.INFERNUX_FLAMESTONE);
	public static final DeferredItem<Item> FROXO_ICESTONE = block(SpaceInsaidersModBlocks.FROXO_ICESTONE);
	/**
	 * The guard egg points at its own entity holder, separate from HODERN_SMALLER, so the two eggs
	 * spawn different entity types.
	 */
	public static final DeferredItem<Item> HODERN_SMALLER_GUARD_SPAWN_EGG = register("hodern_smaller_guard_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.HODERN_SMALLER_GUARD.get(), properties));
	/**
	 * A block family of rock, bricks, stairs, slab, wall and fence, each needing its own item so
	 * every variant can be held and placed. All six go through the one-argument block helper, so
	 * none of them gets custom properties.
	 */
	public static final DeferredItem<Item> OBSIDIAN_DARK_MOON_ROCK = block(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_ROCK);
	public static final DeferredItem<Item> OBSIDIAN_DARK_MOON_BRICKS = block(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS);
	public static final DeferredItem<Item> OBSIDIAN_DARK_MOON_BRICKS_STAIRS = block(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_STAIRS);
	public static final DeferredItem<Item> OBSIDIAN_DARK_MOON_BRICKS_SLAB = block(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_SLAB);
	public static final DeferredItem<Item> OBSIDIAN_DARK_MOON_BRICKS_WALL = block(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_WALL);
	public static final DeferredItem<Item> OBSIDIAN_DARK_MOON_BRICKS_FENCE = block(SpaceInsaidersModBlocks.OBSIDIAN_DARK_MOON_BRICKS_FENCE);
	/**
	 * Standalone decorative blocks, turned into items the same way as the block families above.
	 */
	public static final DeferredItem<Item> METAL_BLOCK = block(SpaceInsaidersModBlocks.METAL_BLOCK);
	public static final DeferredItem<Item> HODERN_SMALLER_STATUE = block(SpaceInsaidersModBlocks.HODERN_SMALLER_STATUE);
	/**
	 * This egg uses the same lazy entity lookup as every other spawn egg here.
	 */
	public static final DeferredItem<Item> TORMENTOR_SPAWN_EGG = register("tormentor_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.TORMENTOR.get(), properties));
	/**
	 * Two more plain items; the apple is registered like any other item here, and any food or
	 * effect settings would have to come from its own class.
	 */
	public static final DeferredItem<Item> RAINBOW_LASER_RIFLE = register("rainbow_laser_rifle", RainbowLaserRifleItem::new);
	public static final DeferredItem<Item> RAINBOW_ENCHANTED_APPLE = register("rainbow_enchanted_apple", RainbowEnchantedAppleItem::new);
	/**
	 * The dragon egg resolves LOST_DRAGON at item construction like every other egg.
	 */
	public static final DeferredItem<Item> LOST_DRAGON_SPAWN_EGG = register("lost_dragon_spawn_egg",
			properties -> new SpawnEggItem(SpaceInsaidersModEntities.LOST_DRAGON.get(), properties));
	/**
	 * A second six-member block family registered exactly like the obsidian set, giving one item
	 * for each block variant.
	 */
	public static final DeferredItem<Item> HEXSTEGONIA_ROCK = block(SpaceInsaidersModBlocks.HEXSTEGONIA_ROCK);
	public static final DeferredItem<Item> HEXSTEGONIA_BRICKS = block(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS);
	public static final DeferredItem<Item> HEXSTEGONIA_BRICKS_STAIRS = block(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_STAIRS);
	public static final DeferredItem<Item> HEXSTEGONIA_BRICKS_SLAB = block(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_SLAB);
	public static final DeferredItem<Item> HEXSTEGONIA_BRICKS_WALL = block(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_WALL);
	public static final DeferredItem<Item> HEXSTEGONIA_BRICKS_FENCE = block(SpaceInsaidersModBlocks.HEXSTEGONIA_BRICKS_FENCE);
	/**
	 * A further four-piece armor set, using the same nested-class layout as the other armor sets.
	 */
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_HELMET = register("lost_dragons_armor_helmet", LostDragonsArmorItem.Helmet::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_CHESTPLATE = register("lost_dragons_armor_chestplate", LostDragonsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_LEGGINGS = register("lost_dragons_armor_leggings", LostDragonsArmorItem.Leggings::new);
	public static final DeferredItem<Item> LOST_DRAGONS_ARMOR_BOOTS = register("lost_dragons_armor_boots", LostDragonsArmorItem.Boots::new);
	/**
	 * The final entry. Any item added below it still lands in the same REGISTRY, because REGISTRY
	 * is initialized before every field in this class.
	 */
	public static final DeferredItem<Item> LOST_DRAGONS_WRATHBLADE = register("lost_dragons_wrathblade", LostDragonsWrathbladeItem::new);
}
