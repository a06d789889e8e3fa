// Minecraft stand-in.
package net.minecraft.world.item.component;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.level.*;

public record Consumable(List<ApplyStatusEffectsConsumeEffect> onConsumeEffects) {
    public static Builder builder() { return new Builder(new ArrayList<>()); }
    /**
     * Applies the effects and returns the stack untouched; Minecraft also plays the sound and uses
     * up one item.
     */
    public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) { onConsumeEffects.forEach(effect -> effect.apply(level, stack, entity)); return stack; }

    public record Builder(List<ApplyStatusEffectsConsumeEffect> effects) {
        public Builder consumeSeconds(float seconds) { return this; }
        public Builder animation(ItemUseAnimation animation) { return this; }
        public Builder sound(SoundEvents sound) { return this; }
        public Builder hasConsumeParticles(boolean particles) { return this; }
        public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) { effects.add(effect); return this; }
        public Consumable build() { return new Consumable(effects); }
    }
}
