/*
 * Builds the tungsten sword from an anonymous Tier and the values 3 and -2.5f, and overrides
 * m_7579_ so that MetalIntoxicationProcedure runs alongside SwordItem's own handling. Its Tier
 * differs from the axe and pickaxe tiers in m_6624_ (9f), m_6631_ (3.5f) and m_6601_ (15).
 */
package net.teltavel.magic_split.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.teltavel.magic_split.init.MagicSplitModItems;
import net.teltavel.magic_split.procedures.MetalIntoxicationProcedure;

public class TungstenSwordItem extends SwordItem {
	public TungstenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// Resolves MagicSplitModItems.TUNGSTEN on each call, so this works only after the item
			// registry has fired.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MagicSplitModItems.TUNGSTEN.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}

	/**
	 * Calls super first to keep SwordItem's behaviour. It then always runs the procedure on the
	 * first LivingEntity argument, not on sourceentity, whatever super returned, and passes
	 * super's result back unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MetalIntoxicationProcedure.execute(entity);
		return retval;
	}
}
