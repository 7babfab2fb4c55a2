/*
 * Declares the mod's seven blocks under the "magic_split" namespace through one Forge
 * DeferredRegister, binding each registry name to a supplier that constructs its block class. The
 * register has to be attached to an event bus elsewhere before these entries are created. Until
 * then each RegistryObject holds only its id, and the item and tab classes read these fields.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.block.DeepslateRubyOreBlock;
import net.teltavel.magic_split.block.DeepslateTungstenOreBlock;
import net.teltavel.magic_split.block.RawTungstenBlockBlock;
import net.teltavel.magic_split.block.RubyBlockBlock;
import net.teltavel.magic_split.block.RubyOreBlock;
import net.teltavel.magic_split.block.TungstenBlockBlock;
import net.teltavel.magic_split.block.TungstenOreBlock;

public class MagicSplitModBlocks {
	/**
	 * Declared before the entries because static initializers run top to bottom; if it sat below
	 * them, every register call would hit null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magic_split");
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> RAW_TUNGSTEN_BLOCK = REGISTRY.register("raw_tungsten_block", () -> new RawTungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", () -> new DeepslateTungstenOreBlock());
}
