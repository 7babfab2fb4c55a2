// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier) {
}
