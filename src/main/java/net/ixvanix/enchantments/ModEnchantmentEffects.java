/*
 * Registers the codecs of two custom enchantment entity effects under the endervillages namespace
 * through a deferred register, which takes effect only once register is given an event bus. The
 * ids let data-driven enchantments name these effect types when they are read or written.
 */
package net.ixvanix.enchantments;

import com.mojang.serialization.MapCodec;

import net.ixvanix.enchantments.custom.HeaveyAffect;
import net.ixvanix.enchantments.custom.PumpkinAffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.effects.EnchantmentEntityEffect;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantmentEffects {
    /**
     * Entries added below are queued here and created only when the bus fires its registry event.
     */
    public static final DeferredRegister<MapCodec<? extends EnchantmentEntityEffect>> ENTITY_ENCHANTMENT_EFFECTS = DeferredRegister.create(Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE,"endervillages");
    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> HEAVEY_ENCHANTMENT_EFFECT = ENTITY_ENCHANTMENT_EFFECTS.register("heavey_enchantment",() -> HeaveyAffect.CODEC);
    public static final RegistryObject<MapCodec<? extends EnchantmentEntityEffect>> PUMPKIN_ENCHANTMENT_EFFECT = ENTITY_ENCHANTMENT_EFFECTS.register("pumpkin_enchantment",() -> PumpkinAffect.CODEC);

    /**
     * Must run before the registry events fire; otherwise neither effect codec is registered and
     * enchantment data naming these effect ids cannot be decoded.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_ENCHANTMENT_EFFECTS.register(eventBus);
    }
}
