// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public abstract class Behavior<E extends LivingEntity> {
    public boolean running;

    public final void tickOrStop(ServerLevel level, E entity, long gameTime) {
        // When canStillUse fails the behavior simply stops running; no stop hook is called, unlike
        // Minecraft's.
        if (!running && (running = checkExtraStartConditions(level, entity))) start(level, entity, gameTime);
        else if (running && (running = canStillUse(level, entity, gameTime))) tick(level, entity, gameTime);
    }
    protected boolean checkExtraStartConditions(ServerLevel level, E owner) { return true; }
    protected void start(ServerLevel level, E entity, long gameTime) {}
    protected boolean canStillUse(ServerLevel level, E entity, long gameTime) { return false; }
    protected void tick(ServerLevel level, E entity, long gameTime) {}
}
