// Stand-in for DataFixerUpper's MapCodec; codes nothing.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public class MapCodec<A> {
    /**
     * The getter is dropped; DataFixerUpper keeps it to read the field's value when encoding an
     * object.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
    public Codec<A> codec() { return new Codec<>(); }
}
