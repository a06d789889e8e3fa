// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public abstract class Behavior<E extends LivingEntity> {
    public boolean running;

    public final void tick(ServerLevel level, E entity, long gameTime) {
        if (running) running = canStillUse(level, entity, gameTime);
        else if (running = checkExtraStartConditions(level, entity)) start(level, entity, gameTime);
    }
    protected boolean checkExtraStartConditions(ServerLevel level, E owner) { return true; }
    protected void start(ServerLevel level, E entity, long gameTime) {}
    protected boolean canStillUse(ServerLevel level, E entity, long gameTime) { return false; }
}
