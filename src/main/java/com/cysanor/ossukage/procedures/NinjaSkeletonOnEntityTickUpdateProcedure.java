/*
 * While an entity has a target, an OssukageEntity's synced DATA_AI counter goes up by one each
 * call, and the new value decides whether a kunai throw or a dash attack runs.
 */
package com.cysanor.ossukage.procedures;

import com.cysanor.ossukage.configuration.MainConfigConfiguration;
import com.cysanor.ossukage.entity.OssukageEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class NinjaSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null) {
			// Count ticks spent with a target; attacks fire when the count reaches the configured timers
			if (entity instanceof OssukageEntity)
				entity.getEntityData().set(OssukageEntity.DATA_AI,
						entity.getEntityData().get(OssukageEntity.DATA_AI) + 1);
			// Equality means each attack fires on only one counter value; non-Ossukage mobs read
			// 0, so they match only a timer set to 0.
			if ((entity instanceof OssukageEntity _dataEnt ? _dataEnt.getEntityData().get(OssukageEntity.DATA_AI) : 0) == MainConfigConfiguration.SHURIKEN_TIMER.get()) {
				ThrowKunaisProcedureProcedure.execute(entity);
			}
			// If both timers are equal, the kunai throw runs before the dash on the same call.
			if ((entity instanceof OssukageEntity _dataEnt ? _dataEnt.getEntityData().get(OssukageEntity.DATA_AI) : 0) == MainConfigConfiguration.DASH_TIMER.get()) {
				DashAttackProcedureProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
