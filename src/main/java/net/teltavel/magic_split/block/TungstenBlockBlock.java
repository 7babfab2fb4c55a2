/*
 * A plain Block whose m_60913_ values, 5f and 6f, match RubyBlockBlock.
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;

public class TungstenBlockBlock extends Block {
    public TungstenBlockBlock() {
        super(Block.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
