/*
 * Enchantment entity effect that removes Levitation from the affected entity when it is a player
 * and does nothing to any other entity. The enchantment level, the item and the origin are not
 * used.
 */
package net.ixvanix.enchantments.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

// Tick effect for the heavey enchantment; as in PumpkinAffect, duration is serialized but not read.
public record HeaveyAffect(LevelBasedValue duration) implements EnchantmentEntityEffect {
    /**
     * The codec maps a single duration field onto the record component. codec() hands it out, so
     * the effect can be registered and read from enchantment data.
     */
    public static final MapCodec<HeaveyAffect> CODEC = RecordCodecBuilder.mapCodec((instance) -> instance.group(LevelBasedValue.CODEC.fieldOf("duration").forGetter((effect) -> effect.duration)).apply(instance, HeaveyAffect::new));

    @Override
    public void apply(ServerLevel level, int enchantmentLevel, EnchantedItemInUse item, Entity entity, Vec3 origin) {
        if (entity instanceof Player player) {
            player.removeEffect(MobEffects.LEVITATION);
        }
    }

    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
