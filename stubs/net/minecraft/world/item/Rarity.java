// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.item;

/**
 * Minecraft also has RARE and EPIC.
 */
public enum Rarity { COMMON, UNCOMMON }
