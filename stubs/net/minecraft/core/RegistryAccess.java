// Minecraft stand-in: the registries a server has instead of the built-in ones.
package net.minecraft.core;

import java.util.*;

public record RegistryAccess(Map<Registry<?>, Registry<?>> registries) {
    /**
     * Falls back to the built-in registry; Minecraft throws instead.
     */
    public <T> Registry<T> lookupOrThrow(Registry<? extends T> key) { return (Registry<T>) registries.getOrDefault(key, key); }
}
