/*
 * An enchantment tick effect that, when a player wears the enchanted item, clears the target of
 * nearby endermen aiming at that player. The record carries a level-based duration so the codec
 * can read and write it from enchantment data, while apply works from the entity and level alone.
 */
package net.ixvanix.enchantments.custom;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantedItemInUse;
import net.minecraft.world.item.enchantment.LevelBasedValue;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraft.world.phys.Vec3;

public record PumpkinAffect( LevelBasedValue duration) implements EnchantmentEntityEffect {
    /**
     * Serializes the single field under the key "duration"; because fieldOf is not optional, the
     * data must supply it.
     */
    public static final MapCodec<PumpkinAffect> CODEC = RecordCodecBuilder.mapCodec( (instance) -> instance.group(LevelBasedValue.CODEC.fieldOf("duration").forGetter((effect) -> effect.duration)).apply(instance, PumpkinAffect::new));

    // Makes endermen within 16 blocks that target the wearer drop their target.
    @Override
    public void apply(ServerLevel level, int enchantmentLevel, EnchantedItemInUse item, Entity entity, Vec3 origin) {
        // Wearers that are not players are skipped, so the effect does nothing for them.
        if (entity instanceof Player player) {
            // inflate(16) grows the box by 16 on every side, so the search area is a box and its
            // corners reach farther than 16. The predicate keeps only endermen whose current
            // target is this exact player.
            List<EnderMan> endermen = level.getEntitiesOfClass(EnderMan.class, player.getBoundingBox().inflate(16), e -> e.getTarget() == player);
            for (EnderMan enderman : endermen) {
                // This effect runs on every tick, so an enderman that picks the player again is
                // cleared again on the next tick.
                enderman.setTarget(null);
            }
        }
    }

    @Override
    public MapCodec<? extends EnchantmentEntityEffect> codec() {
        return CODEC;
    }
}
