// Stand-in for Mojang's Codec (DataFixerUpper, served with the game, not rebuilt): a type only; nothing is decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
