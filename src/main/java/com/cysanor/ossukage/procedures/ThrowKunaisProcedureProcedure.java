package com.cysanor.ossukage.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Accepts an entity and performs no action on it.
 */
public class ThrowKunaisProcedureProcedure {
	public static void execute(Entity entity) {
	}
}
