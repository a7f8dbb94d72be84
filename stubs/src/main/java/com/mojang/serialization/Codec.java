// Stand-in for Mojang's DataFixerUpper: the Codec type that a feature is built from.
package com.mojang.serialization;

public interface Codec<A> {
}
