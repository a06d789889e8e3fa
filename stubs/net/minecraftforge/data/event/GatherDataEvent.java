// Forge stand-in.
package net.minecraftforge.data.event;

import net.minecraft.core.*;
import net.minecraft.data.*;

public record GatherDataEvent(RegistryAccess getLookupProvider, DataGenerator getGenerator) {
    /**
     * Always true here; Forge sets it from the data-run arguments.
     */
    public boolean includeServer() { return true; }
}
