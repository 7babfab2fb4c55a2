/*
 * A plain Block whose m_60913_ gets 5f and 6f, as in TungstenBlockBlock.
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;

public class RubyBlockBlock extends Block {
    public RubyBlockBlock() {
        super(Block.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
