// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() { return namespace + ":" + m_135815_; }
}
