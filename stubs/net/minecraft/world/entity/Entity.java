// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    final EntityType<?> type;
    final Random random = new Random();
    Vec3 position = new Vec3(0, 0, 0);

    public Entity(EntityType<?> type, Level level) { this.type = type; }
    public EntityType<?> getType() { return type; }
    public Random getRandom() { return random; }
    public Vec3 position() { return position; }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    /**
     * A zero-size box at the position, unlike Minecraft, where the entity's width and height set
     * the box.
     */
    public AABB getBoundingBox() { return new AABB(position.x(), position.y(), position.z(), position.x(), position.y(), position.z()); }
}
