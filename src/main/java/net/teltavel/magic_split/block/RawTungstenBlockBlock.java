/*
 * A plain Block with no behavior that passes 5f and 6f to m_60913_.
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;

public class RawTungstenBlockBlock extends Block {
    public RawTungstenBlockBlock() {
        super(Block.Properties.m_284310_().m_60913_(5f, 6f));
    }
}
