// Stand-in for Minecraft 1.20.1: only what magic_split calls.
package com.mojang.serialization;

public interface Codec<A> {
}
