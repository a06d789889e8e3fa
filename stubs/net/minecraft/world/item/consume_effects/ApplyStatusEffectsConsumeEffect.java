// Minecraft stand-in.
package net.minecraft.world.item.consume_effects;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record ApplyStatusEffectsConsumeEffect(List<MobEffectInstance> effects) {
    /**
     * Always applies every effect; Minecraft's version first rolls its probability.
     */
    public void apply(Level level, ItemStack stack, LivingEntity entity) { effects.forEach(entity::addEffect); }
}
