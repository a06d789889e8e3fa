// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.tags.*;

public interface HolderGetter<T> {
    /**
     * Returns a plain list, not Minecraft's HolderSet.
     */
    List<Holder<T>> getOrThrow(TagKey<T> tag);
}
