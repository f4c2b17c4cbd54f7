// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob extends LivingEntity {
	public LivingEntity target;

	public LivingEntity getTarget() { return target; }
	/**
	 * Minecraft's version takes spawn arguments and returns data.
	 */
	public void finalizeSpawn() {}
}
