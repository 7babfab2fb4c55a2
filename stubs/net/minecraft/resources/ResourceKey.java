// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * Prints only the location here; Minecraft's also names the registry.
	 */
	public String toString() { return location; }
}
