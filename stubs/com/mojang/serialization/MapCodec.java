// DataFixerUpper stand-in.
package com.mojang.serialization;

import com.mojang.serialization.codecs.*;
import java.util.function.*;

public class MapCodec<A> {
    /**
     * The getter is ignored, unlike DataFixerUpper.
     */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(); }
}
