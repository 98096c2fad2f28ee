// Minecraft 1.18.2 stand-in.
package com.mojang.serialization;

public interface Codec<A> {
}
