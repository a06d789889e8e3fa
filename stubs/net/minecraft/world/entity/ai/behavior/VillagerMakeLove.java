// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;

public class VillagerMakeLove extends Behavior<Villager> {
    private long birthTimestamp;

    protected void tick(ServerLevel level, Villager owner, long gameTime) {
        // Only resets the age; Minecraft's version also spawns the baby villager.
        if (gameTime >= birthTimestamp) owner.setAge(6000);
    }
}
