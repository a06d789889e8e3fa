// Minecraft stand-in.
package net.minecraft.world.entity.ai;

import com.google.common.collect.*;
import com.mojang.datafixers.util.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.behavior.*;
import net.minecraft.world.entity.ai.memory.*;
import net.minecraft.world.entity.schedule.*;

public class Brain<E extends LivingEntity> {
    final Map<MemoryModuleType<?>, Object> memories = new HashMap<>();
    final List<Behavior<? super E>> behaviors = new ArrayList<>();

    public <U> Optional<U> getMemory(MemoryModuleType<U> type) { return Optional.ofNullable((U) memories.get(type)); }
    public <U> void setMemory(MemoryModuleType<U> type, U value) { memories.put(type, value); }
    /**
     * The activity and priority are dropped, so every added behavior ticks each time, unlike
     * Minecraft, which runs only the behaviors of active activities.
     */
    public void addActivity(Activity activity, ImmutableList<? extends Pair<Integer, ? extends Behavior<? super E>>> tasks) { tasks.forEach(task -> behaviors.add(task.getSecond())); }
    public List<Behavior<? super E>> getRunningBehaviors() { return behaviors.stream().filter(behavior -> behavior.running).toList(); }
    public void tick(ServerLevel level, E entity) { behaviors.forEach(behavior -> behavior.tickOrStop(level, entity, level.gameTime)); }
}
