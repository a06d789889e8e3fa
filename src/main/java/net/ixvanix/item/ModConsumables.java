/*
 * Consume behaviour for three foods. Each starts from the shared eating profile in defaultFood and
 * adds status effects that are applied when the item is finished.
 */
package net.ixvanix.item;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class ModConsumables {
    /**
     * Durations are in ticks and amplifiers count from zero, so 2500 ticks at 20 a second is 125
     * seconds, with speed at level II and haste at level I.
     */
    public static final Consumable END_PIE = defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(
                    List.of(
                            new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2500, 1),
                            new MobEffectInstance(MobEffects.DIG_SPEED, 2500, 0)
                    )
            )).build();
    public static final Consumable ENDER_BREAD = defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(
                    List.of(
                            new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1000, 0)
                    )
            )).build();
    public static final Consumable DRAGON_FRUIT = defaultFood()
            .onConsume(new ApplyStatusEffectsConsumeEffect(
                    List.of(
                            new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1000, 0)
                    )
            )).build();

    /**
     * Sets a 1.6 second eat with the eating animation, sound and particles. It returns a fresh
     * builder on each call, so the constants above don't share effect lists.
     */
    public static Consumable.Builder defaultFood() {
        return Consumable.builder().consumeSeconds(1.6F).animation(ItemUseAnimation.EAT)
                .sound(SoundEvents.GENERIC_EAT).hasConsumeParticles(true);
    }
}
