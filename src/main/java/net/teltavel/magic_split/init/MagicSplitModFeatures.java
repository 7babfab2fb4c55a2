/*
 * Registers four ore world-generation features under "magic_split", using the same names as the
 * matching ore blocks so the ids line up across the two registries. Each entry stores a
 * constructor reference, so no feature object exists until the registry fires.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.world.features.ores.DeepslateRubyOreFeature;
import net.teltavel.magic_split.world.features.ores.DeepslateTungstenOreFeature;
import net.teltavel.magic_split.world.features.ores.RubyOreFeature;
import net.teltavel.magic_split.world.features.ores.TungstenOreFeature;

@Mod.EventBusSubscriber
public class MagicSplitModFeatures {
	/**
	 * Must stay above the entries, because they are static initializers that call register on it
	 * in declaration order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magic_split");
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TUNGSTEN_ORE = REGISTRY.register("deepslate_tungsten_ore", DeepslateTungstenOreFeature::new);
}
