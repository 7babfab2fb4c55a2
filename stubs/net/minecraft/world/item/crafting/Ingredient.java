// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * Matches by List.contains equality, unlike Minecraft's item-type check.
	 */
	public boolean test(ItemStack stack) { return stacks.contains(stack); }
}
