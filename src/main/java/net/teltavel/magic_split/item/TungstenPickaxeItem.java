/*
 * Builds the tungsten pickaxe from an anonymous Tier that matches the axe's values except for
 * m_6631_, which returns 4f instead of 7.5f. PickaxeItem receives 1 and -2.8f. The Ingredient
 * method looks up MagicSplitModItems.TUNGSTEN when called, so items must already be registered.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.magic_split.init.MagicSplitModItems;

public class TungstenPickaxeItem extends PickaxeItem {
	public TungstenPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicSplitModItems.TUNGSTEN.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
