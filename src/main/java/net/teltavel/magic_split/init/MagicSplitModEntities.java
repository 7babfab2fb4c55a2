/*
 * Declares the entity register with its single entry, cursed. As a MOD-bus subscriber, it gives
 * that type the plain Monster attribute set when the attribute event is posted.
 */
package net.teltavel.magic_split.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.teltavel.magic_split.entity.CursedEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicSplitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "magic_split");
	/**
	 * The supplier runs only when the register fills, and until then CURSED.get() holds no type.
	 */
	public static final RegistryObject<EntityType<CursedEntity>> CURSED = REGISTRY.register("cursed",
			() -> EntityType.Builder.m_20704_(CursedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cursed"));

	/**
	 * The attribute event must be posted after the entity register has filled, or CURSED.get()
	 * gives no registered type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CURSED.get(), Monster.m_33035_().m_22265_());
	}
}
