// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}
	public static class Properties {
		/**
		 * Settings are discarded here, unlike Minecraft.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
