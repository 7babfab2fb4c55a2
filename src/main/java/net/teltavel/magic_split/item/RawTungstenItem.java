/*
 * Defines a plain item with no behaviour of its own, built with Rarity.COMMON and with 64 passed
 * to m_41487_.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTungstenItem extends Item {
    public RawTungstenItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
