/*
 * Builds the tungsten axe from an anonymous Tier whose methods return fixed numbers, plus the
 * values 1f and -2.9f handed to AxeItem. The Ingredient-returning method resolves
 * MagicSplitModItems.TUNGSTEN on every call, so it must only be invoked after items are
 * registered.
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.magic_split.init.MagicSplitModItems;

public class TungstenAxeItem extends AxeItem {
	public TungstenAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1f, -2.9f, new Item.Properties());
	}
}
