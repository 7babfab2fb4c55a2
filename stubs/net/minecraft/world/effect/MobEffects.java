// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
