// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * The registry is dropped, unlike Minecraft, so keys compare by location alone.
     */
    public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
