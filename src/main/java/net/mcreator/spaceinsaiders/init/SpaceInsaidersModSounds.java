/*
 * Declares the mod's sound events for the NeoForge sound-event registry. One DeferredRegister,
 * bound to the space_insaiders namespace, collects a lazily built SoundEvent for each name, and
 * each public static field keeps the DeferredHolder returned for that name. No SoundEvent is
 * created when the class loads. The suppliers run only after REGISTRY has been attached to the mod
 * event bus and the registry event fires; from then on, code plays a sound by calling get() on the
 * matching holder. For a sound to produce audio, its location is looked up as a key in
 * assets/space_insaiders/sounds.json, which maps it to audio files.
 */
package net.mcreator.spaceinsaiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, initialised once in declaration order. REGISTRY is declared first, so
 * it is already non-null when each later field initializer calls REGISTRY.register; moving it
 * below any holder field would make that initializer fail with a NullPointerException.
 */
public class SpaceInsaidersModSounds {
	/**
	 * The namespace string becomes the first half of every registry id created by register below,
	 * so register("ufo") yields space_insaiders:ufo. It must equal the namespace used inside each
	 * supplier, or a holder's registry id and its SoundEvent's own location would name different
	 * keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "space_insaiders");
	/**
	 * register records the name and the supplier and returns the holder at once. The lambda is not
	 * run here but when the sound-event registry is populated, and calling get() on the holder
	 * before then throws because it is not yet bound. createVariableRangeEvent makes a sound whose
	 * audible distance grows with play volume instead of using a fixed cutoff. Example: both
	 * strings are laserrifle, giving the registry id space_insaiders:laserrifle and the same
	 * location for the sound itself.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASERRIFLE = REGISTRY.register("laserrifle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "laserrifle")));
	/**
	 * Every later entry repeats this pattern, and in each one the string passed to register equals
	 * the path given to ResourceLocation.fromNamespaceAndPath. Keeping the two identical makes the
	 * registry id and the sound's location resolve to the same sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHA_ARMOR_FLY = REGISTRY.register("mecha_armor_fly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "mecha_armor_fly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHA_ARMOR_EQUIP = REGISTRY.register("mecha_armor_equip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "mecha_armor_equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_LAUNCHER_SHOOTING = REGISTRY.register("rocket_launcher_shooting",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "rocket_launcher_shooting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULIO_DEATH = REGISTRY.register("bulio_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "bulio_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BULIO_ROAR = REGISTRY.register("bulio_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "bulio_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JULIX_DEATH = REGISTRY.register("julix_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "julix_death")));
	/**
	 * Ids are matched character for character, so sounds.json and any caller must use julix_raor
	 * exactly as written. Changing the register string without changing the supplier path, or the
	 * reverse, separates the registry id from the sound's location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JULIX_RAOR = REGISTRY.register("julix_raor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "julix_raor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEESLIE_DEATH = REGISTRY.register("leeslie_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "leeslie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEESLIE_ROAR = REGISTRY.register("leeslie_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "leeslie_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OONIE_DEATH = REGISTRY.register("oonie_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "oonie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OONIE_ROAR = REGISTRY.register("oonie_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "oonie_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUHTUX_DEATH = REGISTRY.register("ruhtux_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "ruhtux_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUHTUX_ROAR = REGISTRY.register("ruhtux_roar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "ruhtux_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UFO = REGISTRY.register("ufo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "ufo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_ELECTRIC_CAR = REGISTRY.register("space_electric_car",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "space_electric_car")));
	/**
	 * Entries need no particular order among themselves, because each is looked up by its name.
	 * Reordering fields changes only the order in which holders are added to REGISTRY, not which
	 * sound a holder returns.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRONEHR_DEATH = REGISTRY.register("dronehr_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "dronehr_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRONEHR_GROWL = REGISTRY.register("dronehr_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "dronehr_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRONEHR_HURT = REGISTRY.register("dronehr_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "dronehr_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIARH_DEATH = REGISTRY.register("griarh_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "griarh_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIARH_GROWL = REGISTRY.register("griarh_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "griarh_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRIARH_HURT = REGISTRY.register("griarh_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "griarh_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K_ASENTRE_DEATH = REGISTRY.register("k_asentre_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "k_asentre_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K_ASENTRE_HURT = REGISTRY.register("k_asentre_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "k_asentre_hurt")));
	/**
	 * The three voice entries are separate registry ids, each with its own sounds.json key.
	 * Nothing here groups them, so choosing among them at play time is left to whoever plays the
	 * sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> K_ASENTRE_VOICE1 = REGISTRY.register("k_asentre_voice1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "k_asentre_voice1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K_ASENTRE_VOICE2 = REGISTRY.register("k_asentre_voice2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "k_asentre_voice2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> K_ASENTRE_VOICE3 = REGISTRY.register("k_asentre_voice3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "k_asentre_voice3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KHALOH_DEATH = REGISTRY.register("khaloh_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "khaloh_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KHALOH_GROWL = REGISTRY.register("khaloh_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "khaloh_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KHALOH_HURT = REGISTRY.register("khaloh_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "khaloh_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAO_DEATH = REGISTRY.register("zao_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "zao_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAO_HURT = REGISTRY.register("zao_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "zao_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAO_STEP = REGISTRY.register("zao_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "zao_step")));
	/**
	 * Music-style tracks such as this one are still plain variable-range events, so their reach
	 * depends on the volume they are played at. SoundEvent uses 16 blocks for volumes up to 1.0
	 * and 16 times the volume above that, so a volume of 2.0 gives 32 blocks and 0.5 still gives
	 * 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSFIGHTMUSIC = REGISTRY.register("bossfightmusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "bossfightmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HODERN_SMALLER_AMBIENT = REGISTRY.register("hodern_smaller_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "hodern_smaller_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HODERN_SMALLER_HURT = REGISTRY.register("hodern_smaller_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "hodern_smaller_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HODERN_SMALLER_DEATH = REGISTRY.register("hodern_smaller_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "hodern_smaller_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HODERN_SMALLER_MORPH = REGISTRY.register("hodern_smaller_morph",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "hodern_smaller_morph")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBBYMUSIC = REGISTRY.register("lobbymusic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "lobbymusic")));
	/**
	 * Like the other entries, this holder resolves to the same SoundEvent instance on every get()
	 * once registration has run. Callers can cache the result after that point but not during
	 * class initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACESHIP = REGISTRY.register("spaceship",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "spaceship")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTAR_GROWL = REGISTRY.register("cutar_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "cutar_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTAR_HURT = REGISTRY.register("cutar_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "cutar_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CUTAR_DEATH = REGISTRY.register("cutar_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "cutar_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGLION_GROWL = REGISTRY.register("raglion_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "raglion_growl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGLION_HURT = REGISTRY.register("raglion_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "raglion_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAGLION_DEATH = REGISTRY.register("raglion_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "raglion_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HODERN_SMALLER_GUARD_ATTACK = REGISTRY.register("hodern_smaller_guard_attack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "hodern_smaller_guard_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORMENTOR_BOO = REGISTRY.register("tormentor_boo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "tormentor_boo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORMENTOR_DEATH = REGISTRY.register("tormentor_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "tormentor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORMENTOR_HURT = REGISTRY.register("tormentor_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "tormentor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_DRAGON_DEATH = REGISTRY.register("lost_dragon_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "lost_dragon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_DRAGON_GROWL = REGISTRY.register("lost_dragon_growl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "lost_dragon_growl")));
	/**
	 * Adding a sound means adding another field of this shape before the closing brace, plus a
	 * matching sounds.json key. A name already registered in this DeferredRegister is rejected
	 * with an exception when register is called. That fails the static initializer, so the first
	 * access to this class fails too.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_DRAGON_HURT = REGISTRY.register("lost_dragon_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("space_insaiders", "lost_dragon_hurt")));
}
