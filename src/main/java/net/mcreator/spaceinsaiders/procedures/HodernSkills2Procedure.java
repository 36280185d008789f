/*
 * Reacts to each incoming damage event on a living entity by storing the attacker's position in
 * the shared map variables xoff, yoff and zoff. When a player hits a HodernSmallerEntity, it then
 * spawns three lightning bolts at that spot 55% of the time, on a server level only.
 * onEntityAttacked forwards to the private execute, and the public overload runs the same logic
 * with no event.
 */
package net.mcreator.spaceinsaiders.procedures;

import javax.annotation.Nullable;

import net.mcreator.spaceinsaiders.entity.HodernSmallerEntity;
import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HodernSkills2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			// The attacker is the damage source's entity, which is null for sourceless damage such
			// as falling; execute then returns before touching any state.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The position is stored and marked for sync on every attack by any entity, not only in
		// the Hodern case below.
		SpaceInsaidersModVariables.MapVariables.get(world).xoff = sourceentity.getX();
		SpaceInsaidersModVariables.MapVariables.get(world).yoff = sourceentity.getY();
		SpaceInsaidersModVariables.MapVariables.get(world).zoff = sourceentity.getZ();
		SpaceInsaidersModVariables.MapVariables.get(world).markSyncDirty();
		// The 0.55 threshold gives a 55% strike chance; because && short-circuits, the roll
		// happens only after both type checks pass.
		if (sourceentity instanceof Player && entity instanceof HodernSmallerEntity
				&& Math.random() < 0.55) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				// Each bolt lands at the bottom centre of the block holding the stored attacker
				// position, so an x of 10.7 becomes block 10 and bolt x 10.5.
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(
						BlockPos.containing((SpaceInsaidersModVariables.MapVariables.get(world).xoff),
								(SpaceInsaidersModVariables.MapVariables.get(world).yoff),
								(SpaceInsaidersModVariables.MapVariables.get(world).zoff))));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(
						BlockPos.containing((SpaceInsaidersModVariables.MapVariables.get(world).xoff),
								(SpaceInsaidersModVariables.MapVariables.get(world).yoff),
								(SpaceInsaidersModVariables.MapVariables.get(world).zoff))));
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
				entityToSpawn.snapTo(Vec3.atBottomCenterOf(
						BlockPos.containing((SpaceInsaidersModVariables.MapVariables.get(world).xoff),
								(SpaceInsaidersModVariables.MapVariables.get(world).yoff),
								(SpaceInsaidersModVariables.MapVariables.get(world).zoff))));
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
