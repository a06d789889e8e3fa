// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
import net.minecraft.world.entity.ai.memory.*;

public class BehaviorUtils {
    /**
     * Empty here; Minecraft sets both entities' look and walk targets.
     */
    public static void lockGazeAndWalkToEachOther(LivingEntity first, LivingEntity second, float speed, int distance) {}
    public static boolean targetIsValid(Brain<?> brain, MemoryModuleType<? extends LivingEntity> memory, EntityType<?> type) { return brain.getMemory(memory).filter(e -> e.getType() == type).isPresent(); }
}
