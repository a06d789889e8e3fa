// Minecraft stand-in.
package net.minecraft.data;

import java.util.*;

public class DataGenerator {
    public final List<Runnable> providers = new ArrayList<>();

    /**
     * Returns a fresh, empty output on each call, unlike Minecraft.
     */
    public PackOutput getPackOutput() { return new PackOutput(); }
    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
