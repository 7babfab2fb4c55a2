/*
 * Mod entry point whose constructor attaches the five DeferredRegisters to the mod event bus;
 * their entries are created later, when the bus fires registration, not during this constructor.
 */
package net.teltavel.magic_split;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.teltavel.magic_split.init.MagicSplitModBlocks;
import net.teltavel.magic_split.init.MagicSplitModEntities;
import net.teltavel.magic_split.init.MagicSplitModFeatures;
import net.teltavel.magic_split.init.MagicSplitModItems;
import net.teltavel.magic_split.init.MagicSplitModTabs;

@Mod("magic_split")
public class MagicSplitMod {
	public MagicSplitMod() {
		// FMLJavaModLoadingContext.get() gives the same bus that ForgeHost later posts to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicSplitModBlocks.REGISTRY.register(bus);
		MagicSplitModItems.REGISTRY.register(bus);
		MagicSplitModEntities.REGISTRY.register(bus);
		MagicSplitModTabs.REGISTRY.register(bus);
		MagicSplitModFeatures.REGISTRY.register(bus);
	}
}
