// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.level.LevelAccessor;

public class Entity {
	public LevelAccessor level;
	public double x, y, z, dx, dy, dz;
	private final EntityData entityData = new EntityData();

	public static class EntityData extends HashMap<EntityDataAccessor<Integer>, Integer> {
		/**
		 * Accepts undefined keys, where Minecraft's synched data throws.
		 */
		public void set(EntityDataAccessor<Integer> key, int value) { put(key, value); }
	}

	public LevelAccessor level() { return level; }
	public EntityData getEntityData() { return entityData; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setDeltaMovement(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }
	/**
	 * Empty here, unlike Minecraft's full per-tick update.
	 */
	public void baseTick() {}
}
