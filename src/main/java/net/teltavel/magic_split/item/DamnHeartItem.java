/*
 * Defines a plain item built with Rarity.UNCOMMON and with 64 passed to m_41487_.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DamnHeartItem extends Item {
    public DamnHeartItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
