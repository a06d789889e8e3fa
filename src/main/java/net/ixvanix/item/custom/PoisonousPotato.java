/*
 * Food item that poisons whoever finishes eating it. The effect lasts 100 ticks, five seconds at
 * 20 ticks a second, at amplifier 0 (Poison I). It is added before Item's own finishUsingItem
 * runs, and that call's result is returned.
 */
package net.ixvanix.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PoisonousPotato extends Item {
    public PoisonousPotato(Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
        return super.finishUsingItem(stack, level, entity);
    }
}
