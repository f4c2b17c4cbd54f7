/*
 * A block type that adds nothing to Block and keeps all its behaviour.
 */
package com.cysanor.ossukage.block;

import net.minecraft.world.level.block.Block;

public class AncientRuinBlockBlock extends Block {
}
