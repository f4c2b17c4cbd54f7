/*
 * Declares the deferred block register for the remnant_ossukage namespace and its one block, built
 * by the AncientRuinBlockBlock constructor.
 */
package com.cysanor.ossukage.init;

import com.cysanor.ossukage.block.AncientRuinBlockBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemnantOssukageModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("remnant_ossukage");
	public static final DeferredBlock<Block> ANCIENT_RUIN_BLOCK = REGISTRY.register("ancient_ruin_block", AncientRuinBlockBlock::new);
}
