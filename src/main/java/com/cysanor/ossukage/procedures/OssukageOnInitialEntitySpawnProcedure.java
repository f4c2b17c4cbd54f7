/*
 * Sets a living entity's phase-one max health, movement speed and attack damage base values from
 * config, then fills its health to the new max-health base; null or non-living entities are
 * untouched.
 */
package com.cysanor.ossukage.procedures;

import com.cysanor.ossukage.configuration.RemnantConfigConfiguration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class OssukageOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each attribute is written only when the entity's attribute map holds it, so entities
		// without one skip that step.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.getAttributes().hasAttribute(Attributes.MAX_HEALTH)) {
			_livEnt0.getAttribute(Attributes.MAX_HEALTH).setBaseValue((RemnantConfigConfiguration.MAX_HEALTH_PHASE_1.get()));
		}
		if (entity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED)) {
			_livEnt2.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue((RemnantConfigConfiguration.MOVEMENT_SPEED_PHASE_1.get()));
		}
		if (entity instanceof LivingEntity _livEnt4 && _livEnt4.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) {
			_livEnt4.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((RemnantConfigConfiguration.ATTACK_DAMAGE_PHASE_1.get()));
		}
		// Must follow the max-health write to read the new base; with no max-health attribute,
		// health becomes 0.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (_entity.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _entity.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0));
	}
}
