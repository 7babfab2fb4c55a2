/*
 * Adds the mod's blocks and items to existing creative tabs when Forge builds tab contents. The
 * handler listens on the mod event bus and compares each event's tab key against six
 * CreativeModeTabs constants. Each matching branch appends its entries, and a key that matches
 * none adds nothing. Block entries are read from MagicSplitModBlocks and passed through m_5456_,
 * while item entries come straight from MagicSplitModItems.
 */
package net.teltavel.magic_split.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSplitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "magic_split");

	/**
	 * Keys are compared by reference with ==, which works because ResourceKey instances are
	 * interned. The if statements are not chained with else, so every check runs for every event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MagicSplitModItems.CURSED_SPAWN_EGG.get());
		}
		// The order of these calls is the order in which the entries are appended for this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MagicSplitModItems.RUBY.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_ECTOPLASM.get());
			tabData.m_246326_(MagicSplitModItems.DAMN_HEART.get());
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN.get());
			tabData.m_246326_(MagicSplitModItems.RAW_TUNGSTEN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MagicSplitModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.DEEPSLATE_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.RAW_TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.TUNGSTEN_ORE.get().m_5456_());
			tabData.m_246326_(MagicSplitModBlocks.DEEPSLATE_TUNGSTEN_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN_PICKAXE.get());
			tabData.m_246326_(MagicSplitModItems.TUNGSTEN_AXE.get());
		}
	}
}
