/*
 * Fixed phase-one stats for max health, movement speed and attack damage, as suppliers that
 * callers read with get().
 */
package com.cysanor.ossukage.configuration;

import java.util.function.Supplier;

public class RemnantConfigConfiguration {
	public static final Supplier<Double> MAX_HEALTH_PHASE_1 = () -> 300.0;
	public static final Supplier<Double> MOVEMENT_SPEED_PHASE_1 = () -> 0.3;
	public static final Supplier<Double> ATTACK_DAMAGE_PHASE_1 = () -> 8.0;
}
