// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.*;

public class RecordCodecBuilder<O, F> {
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) { return builder.apply(new Instance<>()); }
    /**
     * The constructor is never used, so this codec cannot decode, unlike DataFixerUpper's.
     */
    public MapCodec<O> apply(Instance<O> instance, Function<F, O> constructor) { return new MapCodec<>(); }

    public static class Instance<O> {
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
