// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
    final Map<MobEffects, MobEffectInstance> effects = new HashMap<>();

    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Replaces any current effect of that kind outright; Minecraft merges the new instance into
     * the old one.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public void removeEffect(MobEffects effect) { effects.remove(effect); }
    public MobEffectInstance getEffect(MobEffects effect) { return effects.get(effect); }
}
