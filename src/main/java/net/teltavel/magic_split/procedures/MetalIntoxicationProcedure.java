/*
 * A stateless helper that adds a MobEffects.f_19614_ instance, with duration 100 and amplifier 1,
 * to the entity; the result of m_7292_ is ignored.
 */
package net.teltavel.magic_split.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class MetalIntoxicationProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
