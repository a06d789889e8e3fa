/*
 * Villager that adds an IDLE activity holding EndVillagerMakeLove at priority 0. This runs after
 * Villager's constructor has built the brain, so the behavior is among those the brain may start
 * while idle.
 */
package net.ixvanix.entity.custom;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.level.Level;

public class EndVillager extends Villager {
    public EndVillager(EntityType<? extends Villager> type, Level level) {
        super(type, level);
        this.getBrain().addActivity(Activity.IDLE, ImmutableList.of(Pair.of(0, new EndVillagerMakeLove())));
    }
}
