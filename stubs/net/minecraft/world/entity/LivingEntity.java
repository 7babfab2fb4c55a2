// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;

public abstract class LivingEntity {
	private final Set<MobEffect> effects = new HashSet<>();
	/**
	 * Duration and amplifier are dropped here, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect.m_19544_()); }
	public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }
}
