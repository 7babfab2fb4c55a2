/*
 * Every test shares the state that a single load() call leaves in ForgeHost's static fields. The
 * tests check register contents, tab contents, the spawn egg, the sword hit, tool repair
 * ingredients and the ore worldgen JSON files.
 */
package net.teltavel.magic_split;

import static example.ForgeHost.*;
import static net.teltavel.magic_split.init.MagicSplitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.teltavel.magic_split.entity.CursedEntity;
import net.teltavel.magic_split.init.*;
import org.junit.jupiter.api.Test;

class MagicSplitModTest {
	static {
		load();
	}

	@Test
	void modFillsEachRegister() {
		// 28 is the total across the four registers, and an entry that was never filled would put
		// a null key.
		assertTrue(IDS.size() == 28 && !IDS.containsKey(null) && IDS.values().stream().allMatch(id -> id.startsWith("magic_split:")));
	}

	@Test
	void eachTabGetsItsEntriesOnly() {
		// Order matters here: TABS keeps load order, each list keeps the order in which entries
		// were added, and replace drops the namespace.
		assertEquals("{building_blocks=[ruby_block, tungsten_block], natural_blocks=[ruby_ore, deepslate_ruby_ore, raw_tungsten_block, tungsten_ore, deepslate_tungsten_ore], "
				+ "tools_and_utilities=[tungsten_pickaxe, tungsten_axe], combat=[tungsten_sword], ingredients=[ruby, damn_ectoplasm, damn_heart, tungsten, raw_tungsten], "
				+ "spawn_eggs=[cursed_spawn_egg]}", TABS.toString().replace("magic_split:", ""));
	}

	@Test
	void spawnEggCreatesCursedWithAttributes() {
		var type = ((ForgeSpawnEggItem) CURSED_SPAWN_EGG.get()).m_43228_();
		assertTrue(type == MagicSplitModEntities.CURSED.get() && type.m_20615_(new Level() {}) instanceof CursedEntity && ATTRIBUTES.map().containsKey(type));
	}

	@Test
	void swordHitKeepsItsResultAndPoisons() {
		CursedEntity cursed = MagicSplitModEntities.CURSED.get().m_20615_(new Level() {});
		SwordItem sword = (SwordItem) TUNGSTEN_SWORD.get();
		assertTrue(sword.m_7579_(new ItemStack(sword), cursed, cursed) && cursed.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void toolsRepairWithTungstenOnly() {
		// item == TUNGSTEN compares RegistryObjects, so exactly the tungsten entry must pass each
		// tool tier's repair ingredient.
		for (var tool : List.of(TUNGSTEN_SWORD, TUNGSTEN_PICKAXE, TUNGSTEN_AXE))
			for (var item : REGISTRY.getEntries())
				assertEquals(item == TUNGSTEN, ((TieredItem) tool.get()).m_43314_().m_6282_().test(new ItemStack(item.get())));
	}

	@Test
	void oresAreConfiguredAndAddedToTheOverworld() throws Exception {
		for (var feature : MagicSplitModFeatures.REGISTRY.getEntries()) {
			// For "magic_split:deepslate_ruby_ore", id is deepslate_ruby_ore, quoted is the full
			// id in quotes, and the prefix picks deepslate_ore_replaceables; ruby_ore would pick
			// stone_ore_replaceables.
			String id = feature.getId().m_135815_(), quoted = "\"" + feature.getId() + "\"", configured = read("worldgen/configured_feature/" + id);
			assertTrue(feature.get() instanceof OreFeature && MagicSplitModBlocks.REGISTRY.getEntries().stream().anyMatch(b -> b.getId().equals(feature.getId()))
					&& configured.contains("\"type\":" + quoted) && configured.contains("\"Name\":" + quoted)
					&& configured.contains((id.startsWith("deepslate") ? "deepslate" : "stone") + "_ore_replaceables"));
			assertTrue(read("worldgen/placed_feature/" + id).contains("\"feature\":" + quoted) && read("forge/biome_modifier/add_ores").contains(quoted));
		}
	}

	/**
	 * Loads /data/magic_split/<path>.json from the test classpath; a missing file gives a null
	 * stream and then a NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(MagicSplitModTest.class.getResourceAsStream("/data/magic_split/" + path + ".json").readAllBytes());
	}
}
