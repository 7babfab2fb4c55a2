/*
 * Registers the mod's items under "magic_split": standalone item classes, a spawn egg, and a
 * BlockItem for each block in MagicSplitModBlocks. Block items go through the block helper, which
 * takes the block's RegistryObject. That makes this class depend on MagicSplitModBlocks being
 * loaded, and on the block registry being filled before the item suppliers run. The tab class
 * later reads these fields to list the items.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.item.DamnEctoplasmItem;
import net.teltavel.magic_split.item.DamnHeartItem;
import net.teltavel.magic_split.item.RawTungstenItem;
import net.teltavel.magic_split.item.RubyItem;
import net.teltavel.magic_split.item.TungstenAxeItem;
import net.teltavel.magic_split.item.TungstenItem;
import net.teltavel.magic_split.item.TungstenPickaxeItem;
import net.teltavel.magic_split.item.TungstenSwordItem;

public class MagicSplitModItems {
	/**
	 * Declared first because the block() calls in later initializers register on it, and static
	 * fields initialize in textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magic_split");
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DAMN_ECTOPLASM = REGISTRY.register("damn_ectoplasm", () -> new DamnEctoplasmItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MagicSplitModBlocks.RUBY_ORE);
	/**
	 * The entity is passed as its RegistryObject rather than a resolved type, so nothing from
	 * MagicSplitModEntities is looked up when this line runs.
	 */
	public static final RegistryObject<Item> CURSED_SPAWN_EGG = REGISTRY.register("cursed_spawn_egg", () -> new ForgeSpawnEggItem(MagicSplitModEntities.CURSED, -10484900, -5110390, new Item.Properties()));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MagicSplitModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> DAMN_HEART = REGISTRY.register("damn_heart", () -> new DamnHeartItem());
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MagicSplitModBlocks.DEEPSLATE_RUBY_ORE);
	public static final RegistryObject<Item> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN_BLOCK = block(MagicSplitModBlocks.RAW_TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(MagicSplitModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(MagicSplitModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TUNGSTEN_ORE = block(MagicSplitModBlocks.DEEPSLATE_TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", () -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", () -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", () -> new TungstenAxeItem());

	/**
	 * Takes the item name from the block's id via m_135815_ and defers block.get() into the
	 * supplier. Calling get() here directly would fail, because blocks are not yet registered when
	 * this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
