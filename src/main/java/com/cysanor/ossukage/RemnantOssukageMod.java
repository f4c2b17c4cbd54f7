/*
 * Constructing the mod registers the block registry from RemnantOssukageModBlocks on the given mod
 * event bus.
 */
package com.cysanor.ossukage;

import com.cysanor.ossukage.init.RemnantOssukageModBlocks;

import net.neoforged.bus.api.IEventBus;

public class RemnantOssukageMod {
	public RemnantOssukageMod(IEventBus modEventBus) {
		RemnantOssukageModBlocks.REGISTRY.register(modEventBus);
	}
}
