/*
 * An OreFeature over f_67837_, which the add_ores biome modifier JSON adds to biomes by its id.
 */
package net.teltavel.magic_split.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TungstenOreFeature extends OreFeature {
	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
