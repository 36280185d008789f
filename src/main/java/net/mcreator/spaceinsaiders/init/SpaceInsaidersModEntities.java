/*
 * Declares each entity type of the mod once, as a deferred holder keyed by its id under the
 * space_insaiders namespace, and supplies the attributes of the living ones. Every holder comes
 * from register, which hands REGISTRY a supplier that builds the type only when the registry
 * fires; the method reference given to each builder is how new entities of that type are
 * constructed. registerAttributes then resolves the holders and pairs each living type with the
 * stats its class builds, so it depends on REGISTRY having already run.
 */
package net.mcreator.spaceinsaiders.init;

import net.mcreator.spaceinsaiders.entity.AlienInUfoEntity;
import net.mcreator.spaceinsaiders.entity.BoogieEntity;
import net.mcreator.spaceinsaiders.entity.BulioEntity;
import net.mcreator.spaceinsaiders.entity.CutarEntity;
import net.mcreator.spaceinsaiders.entity.CutarFireballEntity;
import net.mcreator.spaceinsaiders.entity.DragonFireballEntity;
import net.mcreator.spaceinsaiders.entity.DronehrEntity;
import net.mcreator.spaceinsaiders.entity.ElectroForceEntity;
import net.mcreator.spaceinsaiders.entity.GlimmerEntity;
import net.mcreator.spaceinsaiders.entity.GriarhEntity;
import net.mcreator.spaceinsaiders.entity.HodernSmallerEntity;
import net.mcreator.spaceinsaiders.entity.HodernSmallerGuardEntity;
import net.mcreator.spaceinsaiders.entity.InstantForceEntity;
import net.mcreator.spaceinsaiders.entity.JulixEntity;
import net.mcreator.spaceinsaiders.entity.KAsentreEntity;
import net.mcreator.spaceinsaiders.entity.KhalohEntity;
import net.mcreator.spaceinsaiders.entity.LaserForceEntity;
import net.mcreator.spaceinsaiders.entity.LeeslieEntity;
import net.mcreator.spaceinsaiders.entity.LostDragonEntity;
import net.mcreator.spaceinsaiders.entity.OonieEntity;
import net.mcreator.spaceinsaiders.entity.RaglionEntity;
import net.mcreator.spaceinsaiders.entity.RainbowForceEntity;
import net.mcreator.spaceinsaiders.entity.RocketEntity;
import net.mcreator.spaceinsaiders.entity.RuhtuxEntity;
import net.mcreator.spaceinsaiders.entity.SmallZaoEntity;
import net.mcreator.spaceinsaiders.entity.SpaceElectricCarEntity;
import net.mcreator.spaceinsaiders.entity.SpaceShipEntity;
import net.mcreator.spaceinsaiders.entity.TormentorEntity;
import net.mcreator.spaceinsaiders.entity.UFOEntity;
import net.mcreator.spaceinsaiders.entity.ZaoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every entity type of the mod: the mobs, the three vehicles and the projectiles. Holders resolve
 * only once REGISTRY is attached to the mod event bus and the entity types have been registered;
 * the spawn eggs and the renderers call get() on them after that.
 */
@EventBusSubscriber
public class SpaceInsaidersModEntities {
	/**
	 * register builds every ResourceKey with this same namespace string, so the two literals must
	 * change together or the keys will not match the register's ids.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "space_insaiders");
	/**
	 * The id of each type is the first argument; sized(width, height) gives its hit box in blocks,
	 * which is also what projectiles and melee reach test against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaserForceEntity>> LASER_FORCE = register("laser_force",
			EntityType.Builder.<LaserForceEntity>of(LaserForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Same 0.5 × 0.5 box as the laser shots; the launcher spawns it 0.1 below the player's eye
	 * height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>of(RocketEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE counts it against the passive spawn cap. A 2 × 2.5 box needs an opening at least 2
	 * blocks wide and 3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeeslieEntity>> LEESLIE = register("leeslie",
			EntityType.Builder.<LeeslieEntity>of(LeeslieEntity::new, MobCategory.CREATURE).sized(2f, 2.5f));
	/**
	 * MONSTER counts it against the hostile spawn cap instead of the creature one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JulixEntity>> JULIX = register("julix",
			EntityType.Builder.<JulixEntity>of(JulixEntity::new, MobCategory.MONSTER).sized(1f, 1.8f));
	/**
	 * RUHTUX and BULIO share the same 1 × 1.2 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RuhtuxEntity>> RUHTUX = register("ruhtux",
			EntityType.Builder.<RuhtuxEntity>of(RuhtuxEntity::new, MobCategory.CREATURE).sized(1f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BulioEntity>> BULIO = register("bulio",
			EntityType.Builder.<BulioEntity>of(BulioEntity::new, MobCategory.CREATURE).sized(1f, 1.2f));
	/**
	 * A cube 2 blocks on each side.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OonieEntity>> OONIE = register("oonie",
			EntityType.Builder.<OonieEntity>of(OonieEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	/**
	 * The instant laser rifle fires this at 5 blocks per tick, the fastest of the shots.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InstantForceEntity>> INSTANT_FORCE = register("instant_force",
			EntityType.Builder.<InstantForceEntity>of(InstantForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The electro laser rifle fires this at 3 blocks per tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroForceEntity>> ELECTRO_FORCE = register("electro_force",
			EntityType.Builder.<ElectroForceEntity>of(ElectroForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MISC keeps it out of the mob spawn caps even though UFOEntity is a PathfinderMob, and that
	 * is why it still needs its UFO line in registerAttributes. The 3 × 1.5 box is twice as wide
	 * as it is tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UFOEntity>> UFO = register("ufo",
			EntityType.Builder.<UFOEntity>of(UFOEntity::new, MobCategory.MISC).sized(3f, 1.5f));
	/**
	 * A vehicle like UFO: MISC, with an attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceElectricCarEntity>> SPACE_ELECTRIC_CAR = register("space_electric_car",
			EntityType.Builder.<SpaceElectricCarEntity>of(SpaceElectricCarEntity::new, MobCategory.MISC).sized(2.5f, 1.5f));
	/**
	 * Zao's 1.5 × 3 box is twice as tall as it is wide, so it needs three blocks of headroom to
	 * pass.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZaoEntity>> ZAO = register("zao",
			EntityType.Builder.<ZaoEntity>of(ZaoEntity::new, MobCategory.MONSTER).sized(1.5f, 3f));
	/**
	 * GRIARH, KHALOH and CUTAR share one 2 × 3 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GriarhEntity>> GRIARH = register("griarh",
			EntityType.Builder.<GriarhEntity>of(GriarhEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<KAsentreEntity>> K_ASENTRE = register("k_asentre",
			EntityType.Builder.<KAsentreEntity>of(KAsentreEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	/**
	 * At 3.5 blocks tall, this is the second tallest type after HODERN_SMALLER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DronehrEntity>> DRONEHR = register("dronehr",
			EntityType.Builder.<DronehrEntity>of(DronehrEntity::new, MobCategory.MONSTER).sized(2.5f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KhalohEntity>> KHALOH = register("khaloh",
			EntityType.Builder.<KhalohEntity>of(KhalohEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	/**
	 * A scaled-down Zao: 0.6 × 1, against ZAO's 1.5 × 3.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallZaoEntity>> SMALL_ZAO = register("small_zao",
			EntityType.Builder.<SmallZaoEntity>of(SmallZaoEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	/**
	 * At 4 blocks tall, this is the tallest box here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HodernSmallerEntity>> HODERN_SMALLER = register("hodern_smaller",
			EntityType.Builder.<HodernSmallerEntity>of(HodernSmallerEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	/**
	 * A CREATURE, unlike the MISC vehicles, with the same 3 × 2 box as GLIMMER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AlienInUfoEntity>> ALIEN_IN_UFO = register("alien_in_ufo",
			EntityType.Builder.<AlienInUfoEntity>of(AlienInUfoEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	/**
	 * At 4 × 2.5, the largest vehicle box; it shares the 4-block width with LOST_DRAGON.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceShipEntity>> SPACE_SHIP = register("space_ship",
			EntityType.Builder.<SpaceShipEntity>of(SpaceShipEntity::new, MobCategory.MISC).sized(4f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlimmerEntity>> GLIMMER = register("glimmer",
			EntityType.Builder.<GlimmerEntity>of(GlimmerEntity::new, MobCategory.CREATURE).sized(3f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BoogieEntity>> BOOGIE = register("boogie",
			EntityType.Builder.<BoogieEntity>of(BoogieEntity::new, MobCategory.CREATURE).sized(1.5f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CutarEntity>> CUTAR = register("cutar",
			EntityType.Builder.<CutarEntity>of(CutarEntity::new, MobCategory.MONSTER).sized(2f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<RaglionEntity>> RAGLION = register("raglion",
			EntityType.Builder.<RaglionEntity>of(RaglionEntity::new, MobCategory.MONSTER).sized(2.5f, 2f));
	/**
	 * A projectile, like the laser shots: MISC, 0.5 × 0.5, with no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CutarFireballEntity>> CUTAR_FIREBALL = register("cutar_fireball",
			EntityType.Builder.<CutarFireballEntity>of(CutarFireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The same 1.5 × 3 box as ZAO.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HodernSmallerGuardEntity>> HODERN_SMALLER_GUARD = register("hodern_smaller_guard",
			EntityType.Builder.<HodernSmallerGuardEntity>of(HodernSmallerGuardEntity::new, MobCategory.MONSTER).sized(1.5f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<TormentorEntity>> TORMENTOR = register("tormentor",
			EntityType.Builder.<TormentorEntity>of(TormentorEntity::new, MobCategory.MONSTER).sized(1f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainbowForceEntity>> RAINBOW_FORCE = register("rainbow_force",
			EntityType.Builder.<RainbowForceEntity>of(RainbowForceEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * A 1 × 1 box, twice the side of every other projectile, so it collides with more.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonFireballEntity>> DRAGON_FIREBALL = register("dragon_fireball",
			EntityType.Builder.<DragonFireballEntity>of(DragonFireballEntity::new, MobCategory.MISC).sized(1f, 1f));
	/**
	 * The 4 × 3 box is as wide as SPACE_SHIP and one block taller than LEESLIE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LostDragonEntity>> LOST_DRAGON = register("lost_dragon",
			EntityType.Builder.<LostDragonEntity>of(LostDragonEntity::new, MobCategory.MONSTER).sized(4f, 3f));

	/**
	 * T is inferred from the builder, so each holder's type parameter matches the class the
	 * builder constructs. Each call adds one entry to REGISTRY, and a second call with an id
	 * already used makes REGISTRY.register throw, so ids must stay unique.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, at registration time, with the key of its own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("space_insaiders", registryname))));
	}

	/**
	 * Gives each living type its attributes (health, speed, damage). A living entity reads them
	 * when it is made, so this runs once after registration and before any of them is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here only because REGISTRY has already filled the holders; build() turns
		// each class's builder into the fixed set of attributes for that type.
		event.put(LEESLIE.get(), LeeslieEntity.createAttributes().build());
		// Only the seven projectile holders have no line in this list; the other 23 holders each
		// have exactly one.
		event.put(JULIX.get(), JulixEntity.createAttributes().build());
		event.put(RUHTUX.get(), RuhtuxEntity.createAttributes().build());
		event.put(BULIO.get(), BulioEntity.createAttributes().build());
		event.put(OONIE.get(), OonieEntity.createAttributes().build());
		// The vehicles UFO, SPACE_ELECTRIC_CAR and SPACE_SHIP are mobs too, so each gets its own
		// entry. UFO has 40 health and 0.6 speed, twice ZAO's 0.3.
		event.put(UFO.get(), UFOEntity.createAttributes().build());
		event.put(SPACE_ELECTRIC_CAR.get(), SpaceElectricCarEntity.createAttributes().build());
		// Gives ZAO 80 health, 8 attack damage, 0.3 speed and a 32-block follow range.
		event.put(ZAO.get(), ZaoEntity.createAttributes().build());
		event.put(GRIARH.get(), GriarhEntity.createAttributes().build());
		event.put(K_ASENTRE.get(), KAsentreEntity.createAttributes().build());
		event.put(DRONEHR.get(), DronehrEntity.createAttributes().build());
		event.put(KHALOH.get(), KhalohEntity.createAttributes().build());
		// SMALL_ZAO draws on its own class's attributes, not ZAO's.
		event.put(SMALL_ZAO.get(), SmallZaoEntity.createAttributes().build());
		event.put(HODERN_SMALLER.get(), HodernSmallerEntity.createAttributes().build());
		event.put(ALIEN_IN_UFO.get(), AlienInUfoEntity.createAttributes().build());
		event.put(SPACE_SHIP.get(), SpaceShipEntity.createAttributes().build());
		event.put(GLIMMER.get(), GlimmerEntity.createAttributes().build());
		event.put(BOOGIE.get(), BoogieEntity.createAttributes().build());
		event.put(CUTAR.get(), CutarEntity.createAttributes().build());
		event.put(RAGLION.get(), RaglionEntity.createAttributes().build());
		event.put(HODERN_SMALLER_GUARD.get(), HodernSmallerGuardEntity.createAttributes().build());
		event.put(TORMENTOR.get(), TormentorEntity.createAttributes().build());
		// The last living type. A new mob type added above needs its own line here as well.
		event.put(LOST_DRAGON.get(), LostDragonEntity.createAttributes().build());
	}
}
