/*
 * A mob that starts with its DATA_AI entry set to 0. It hands spawn setup to
 * OssukageOnInitialEntitySpawnProcedure, and each tick it hands its level and current position to
 * NinjaSkeletonOnEntityTickUpdateProcedure.
 */
package com.cysanor.ossukage.entity;

import com.cysanor.ossukage.procedures.NinjaSkeletonOnEntityTickUpdateProcedure;
import com.cysanor.ossukage.procedures.OssukageOnInitialEntitySpawnProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.Mob;

public class OssukageEntity extends Mob {
	public static final EntityDataAccessor<Integer> DATA_AI = new EntityDataAccessor<>();

	public OssukageEntity() {
		this.getEntityData().set(DATA_AI, 0);
	}

	@Override
	public void finalizeSpawn() {
		OssukageOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	public void baseTick() {
		// super.baseTick() is not called, so the procedure is all that runs each tick.
		NinjaSkeletonOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
