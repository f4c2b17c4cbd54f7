/*
 * Sets a mob's velocity toward its target, with a fixed upward push.
 */
package com.cysanor.ossukage.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class DashAttackProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Velocity is half the horizontal gap between the target and the x and z passed in. For
		// example, x=0 with the target at x=10 and z=4 gives (5, 0.2, 2).
		if (entity instanceof Mob _mobEnt)
			entity.setDeltaMovement((_mobEnt.getTarget().getX() - x) / 2, 0.2, (_mobEnt.getTarget().getZ() - z) / 2);
	}
}
