// Stand-in for DataFixerUpper's RecordCodecBuilder; codes nothing.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }

    public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder<O, ?>, MapCodec<O>> builder) {
        return builder.apply(new RecordCodecBuilder<>());
    }

    public <A, B, C> BiFunction<RecordCodecBuilder<O, ?>, Function3<A, B, C, O>, MapCodec<O>> group(
        RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
        // Fields and constructor are ignored and an empty MapCodec comes back; in DataFixerUpper
        // the three fields and the constructor together decode a record and encode its fields
        // back.
        return (instance, constructor) -> new MapCodec<>();
    }
}
