// DataFixerUpper stand-in.
package com.mojang.serialization;

public interface Codec<A> {
    /**
     * The name is ignored, unlike DataFixerUpper.
     */
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
}
