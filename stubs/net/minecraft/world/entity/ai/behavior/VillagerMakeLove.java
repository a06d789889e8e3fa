// Minecraft stand-in.
package net.minecraft.world.entity.ai.behavior;

import net.minecraft.world.entity.npc.*;

public class VillagerMakeLove extends Behavior<Villager> {
}
