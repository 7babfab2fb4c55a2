/*
 * Same as DeepslateRubyOreFeature: an OreFeature over f_67837_, configured and placed by the
 * worldgen JSON files of the same id.
 */
package net.teltavel.magic_split.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateTungstenOreFeature extends OreFeature {
	public DeepslateTungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
