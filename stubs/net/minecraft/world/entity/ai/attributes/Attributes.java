// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes {
	/**
	 * Only three here, unlike Minecraft's.
	 */
	MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE
}
