// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record BootstrapContext<T>(Registry<T> registry, RegistryAccess access) {
    /**
     * Returns no holder, unlike Minecraft.
     */
    public void register(ResourceKey<T> key, T value) { registry.register(key, value); }
    public <S> HolderGetter<S> lookup(Registry<S> key) { return access.lookupOrThrow(key); }
}
