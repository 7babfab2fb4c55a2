// Stand-in for Forge 47: only what magic_split calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * These are plain keys here, while Forge's are registry objects.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block");
	public static final ResourceKey<?> ITEMS = new ResourceKey<>("item");
	public static final ResourceKey<?> ENTITY_TYPES = new ResourceKey<>("entity_type");
	public static final ResourceKey<?> FEATURES = new ResourceKey<>("worldgen/feature");
}
