// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ServerLevel extends Level {
    final List<Entity> entities = new ArrayList<>();
    public long gameTime;

    public void addFreshEntity(Entity entity) { entities.add(entity); }
    /**
     * Does nothing here; Minecraft sends the event to the clients tracking the entity.
     */
    public void broadcastEntityEvent(Entity entity, byte event) {}
    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> box.intersects(e.getBoundingBox()) && filter.test(e)).toList();
    }
}
