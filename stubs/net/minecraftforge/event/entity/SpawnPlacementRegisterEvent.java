// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;

public record SpawnPlacementRegisterEvent(Map<EntityType<?>, Predicate<?>> placements) {
    /**
     * Keeps only the predicate; Forge also applies the placement type, heightmap and operation.
     */
    public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate, Operation operation) { placements.put(type, predicate); }

    public enum Operation { OR }
}
