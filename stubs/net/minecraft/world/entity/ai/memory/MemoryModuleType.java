// Minecraft stand-in.
package net.minecraft.world.entity.ai.memory;

import net.minecraft.world.entity.*;

public class MemoryModuleType<U> {
    public static final MemoryModuleType<AgeableMob> BREED_TARGET = new MemoryModuleType<>();
}
