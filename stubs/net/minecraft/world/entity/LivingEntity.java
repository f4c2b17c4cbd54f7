// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	public float health;
	private final AttributeMap attributes = new AttributeMap();

	public static class AttributeMap extends HashMap<Attributes, AttributeInstance> {
		/**
		 * Always true here; Minecraft checks the entity's attributes.
		 */
		public boolean hasAttribute(Attributes attribute) { return true; }
	}

	public static class AttributeInstance {
		private double value;
		public double getBaseValue() { return value; }
		public void setBaseValue(double value) { this.value = value; }
	}

	public AttributeMap getAttributes() { return attributes; }
	public AttributeInstance getAttribute(Attributes attribute) { return attributes.computeIfAbsent(attribute, a -> new AttributeInstance()); }
	/**
	 * No clamp to max health, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }
}
