/*
 * Fixed shuriken and dash timer values as suppliers, so callers read them through get().
 */
package com.cysanor.ossukage.configuration;

import java.util.function.Supplier;

public class MainConfigConfiguration {
	public static final Supplier<Double> SHURIKEN_TIMER = () -> 40.0;
	public static final Supplier<Double> DASH_TIMER = () -> 80.0;
}
