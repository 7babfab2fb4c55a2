/*
 * Runs the mod outside a game. Constructing MagicSplitMod hooks its registers onto the shared mod
 * bus, and the MOD-bus subscriber classes are registered next. Posting each registry key then
 * fills that key's register. load records every created object's id, posts the attribute event
 * once and fills six tabs. main prints these results and hits a spawned entity.
 */
package example;

import java.util.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.magic_split.MagicSplitMod;
import net.teltavel.magic_split.init.*;

public class ForgeHost {
	/**
	 * Insertion order follows the order of the registers and their entries, and the tab lists
	 * resolve their items through this map.
	 */
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final Map<Object, List<String>> TABS = new LinkedHashMap<>();

	public static void load() {
		new MagicSplitMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// A class that lacks EventBusSubscriber makes getAnnotation return null, so this line
		// throws; classes on the FORGE bus are skipped.
		for (Class<?> c : List.of(MagicSplitModTabs.class, MagicSplitModEntities.class, MagicSplitModFeatures.class))
			if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.register(c);
		// A register fills only when its own key object is posted, so a register under any other
		// key stays empty.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES).forEach(modBus::post);
		for (var register : List.of(MagicSplitModBlocks.REGISTRY, MagicSplitModItems.REGISTRY, MagicSplitModEntities.REGISTRY, MagicSplitModFeatures.REGISTRY))
			register.getEntries().forEach(e -> IDS.put(e.get(), e.getId().toString()));
		modBus.post(ATTRIBUTES);
		// Each tab gets a fresh event, and an item that no register created maps to a null id.
		for (var tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			modBus.post(event);
			TABS.put(tab, event.getEntries().stream().map(IDS::get).toList());
		}
	}

	public static void main(String[] args) {
		load();
		IDS.forEach((object, id) -> System.out.println(id + " " + object.getClass().getSimpleName()));
		System.out.println(TABS);
		// The egg's supplier yields the registered type, whose factory builds the entity in an
		// empty Level.
		LivingEntity cursed = (LivingEntity) ((ForgeSpawnEggItem) MagicSplitModItems.CURSED_SPAWN_EGG.get()).m_43228_().m_20615_(new Level() {});
		SwordItem sword = (SwordItem) MagicSplitModItems.TUNGSTEN_SWORD.get();
		System.out.println("spawn egg creates " + cursed.getClass().getSimpleName() + ", attributes given: " + ATTRIBUTES.map().containsKey(MagicSplitModEntities.CURSED.get())
				+ "; sword hit: " + sword.m_7579_(new ItemStack(sword), cursed, cursed) + ", poisoned: " + cursed.m_21023_(MobEffects.f_19614_));
	}
}
