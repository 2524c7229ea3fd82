// A plain stand-in for the game's API, written from this mod's calls.
package com.mojang.serialization;

public interface Codec<A> {
}
