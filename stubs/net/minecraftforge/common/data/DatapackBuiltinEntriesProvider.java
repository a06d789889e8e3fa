// Forge stand-in: fills the server's registries instead of writing files.
package net.minecraftforge.common.data;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public record DatapackBuiltinEntriesProvider(PackOutput output, RegistryAccess registries, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    public void run() { builder.build(registries); }
}
