// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;

public class RegistrySetBuilder {
    final List<Consumer<RegistryAccess>> bootstraps = new ArrayList<>();

    public <T> RegistrySetBuilder add(Registry<T> key, Consumer<BootstrapContext<T>> bootstrap) {
        bootstraps.add(access -> bootstrap.accept(new BootstrapContext<>(access.lookupOrThrow(key), access)));
        return this;
    }
    /**
     * Runs each bootstrap into the given registries; Minecraft builds fresh ones.
     */
    public void build(RegistryAccess access) { bootstraps.forEach(bootstrap -> bootstrap.accept(access)); }
}
