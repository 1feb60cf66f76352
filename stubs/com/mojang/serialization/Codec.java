// Stand-in for DataFixerUpper's Codec; codes nothing.
package com.mojang.serialization;

public class Codec<A> {
    public static final Codec<Long> LONG = new Codec<>();
    public static final Codec<Double> DOUBLE = new Codec<>();

    public MapCodec<A> fieldOf(String name) { return new MapCodec<>(); }
    /**
     * Name and default are ignored here; DataFixerUpper's version reads the named field and falls
     * back to the default when it is absent.
     */
    public MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(); }
}
