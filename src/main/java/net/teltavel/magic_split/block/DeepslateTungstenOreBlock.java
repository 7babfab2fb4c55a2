/*
 * Same setup as DeepslateRubyOreBlock: a plain Block whose m_60913_ gets 4.5f and 3f.
 */
package net.teltavel.magic_split.block;

import net.minecraft.world.level.block.Block;

public class DeepslateTungstenOreBlock extends Block {
    public DeepslateTungstenOreBlock() {
        super(Block.Properties.m_284310_().m_60913_(4.5f, 3f));
    }
}
