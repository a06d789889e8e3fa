// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
    LivingEntity target;

    public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
    public LivingEntity getTarget() { return target; }
    public void setTarget(LivingEntity target) { this.target = target; }
    /**
     * Always true here; Minecraft checks the spawn spot and the block below it.
     */
    public static boolean checkMobSpawnRules(EntityType<? extends Mob> type) { return true; }
}
