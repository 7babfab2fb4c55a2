// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.entity;

/**
 * Minecraft has more categories.
 */
public enum MobCategory { MONSTER }
