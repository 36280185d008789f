/*
 * Builds a text health bar for the nearest DronehrEntity in the shared map variable Dronehrbar,
 * which is cleared, refilled one ▌ at a time with a sync mark after each change, then returned.
 */
package net.mcreator.spaceinsaiders.procedures;

import java.util.Comparator;

import net.mcreator.spaceinsaiders.entity.DronehrEntity;
import net.mcreator.spaceinsaiders.network.SpaceInsaidersModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DronehrVisibleProcedure {
    public static String execute(LevelAccessor world, double x, double y, double z) {
        SpaceInsaidersModVariables.MapVariables.get(world).Dronehrbar = "";
        SpaceInsaidersModVariables.MapVariables.get(world).markSyncDirty();
        // Glyph count is (int)(38 × health / maxHealth): 20 of 40 health gives exactly 19; with no
        // entity found, 0 / -1 gives zero glyphs and an empty bar.
        for (int index0 = 0; index0 < (int) (38 * ((findEntityInWorldRange(world, DronehrEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getHealth() : 0)
                / (findEntityInWorldRange(world, DronehrEntity.class, x, y, z, 1000) instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))); index0++) {
            SpaceInsaidersModVariables.MapVariables.get(world).Dronehrbar = SpaceInsaidersModVariables.MapVariables.get(world).Dronehrbar + "▌";
            SpaceInsaidersModVariables.MapVariables.get(world).markSyncDirty();
        }
        return SpaceInsaidersModVariables.MapVariables.get(world).Dronehrbar;
    }

    /**
     * The box is 1000 wide and centred on the point, so it reaches 500 each way; the closest match
     * by squared distance wins, else null.
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range),
                e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst()
                .orElse(null);
    }
}
