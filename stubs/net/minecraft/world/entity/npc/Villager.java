// Minecraft stand-in.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.*;
import net.minecraft.world.level.*;

public class Villager extends AgeableMob {
    final Brain<Villager> brain = new Brain<>();

    public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
    public Brain<Villager> getBrain() { return brain; }
}
