/*
 * Defines two enchantments as data during registry bootstrap. Each one is built from an item-tag
 * lookup, a definition and an effect run every tick, then registered under a fixed key. The public
 * keys let other code refer to these enchantments before the registry is loaded.
 */
package net.ixvanix.enchantments;

import net.ixvanix.enchantments.custom.HeaveyAffect;
import net.ixvanix.enchantments.custom.PumpkinAffect;
import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentEffectComponents;
import net.minecraft.world.item.enchantment.LevelBasedValue;

public class ModEnchantments {
    public static final ResourceKey<Enchantment> HEAVEY_ENCHANTMENT_KEY = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("endervillages", "heavey_enchantment"));
    public static final ResourceKey<Enchantment> PUMPKIN_ENCHANTMENT_KEY = ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("endervillages", "pumpkin_enchantment"));

    public static void bootstrap(BootstrapContext<Enchantment> context) {

        // getOrThrow on this lookup stops bootstrap with an error if a requested item tag is
        // absent.
        HolderGetter<Item> items = context.lookup(Registries.ITEM);

        // Definition arguments in order are foot armor items, weight 5, max level 1, min cost 1
        // plus 10 per level above the first, max cost 1 plus 15 per level above the first, anvil
        // cost 7, and active in armor slots. At level 1 both costs come to 1, and perLevel(20)
        // yields 20.
        register(context, HEAVEY_ENCHANTMENT_KEY, Enchantment.enchantment(Enchantment.definition(items.getOrThrow(ItemTags.FOOT_ARMOR_ENCHANTABLE), 5,1, Enchantment.dynamicCost(1,10), Enchantment.dynamicCost(1,15), 7, EquipmentSlotGroup.ARMOR)).withEffect(EnchantmentEffectComponents.TICK, new HeaveyAffect(LevelBasedValue.perLevel(20))));
        // Uses the same weight, level and cost numbers as above, but for head armor and only the
        // head slot.
        register(context, PUMPKIN_ENCHANTMENT_KEY, Enchantment.enchantment(Enchantment.definition(items.getOrThrow(ItemTags.HEAD_ARMOR_ENCHANTABLE), 5,1, Enchantment.dynamicCost(1,10), Enchantment.dynamicCost(1,15), 7, EquipmentSlotGroup.HEAD)).withEffect(EnchantmentEffectComponents.TICK, new PumpkinAffect(LevelBasedValue.perLevel(20))));

    }

    /**
     * The key's location is passed to build, where it forms the enchantment's translation key, so
     * the id and the display name stay in step.
     */
    private static void register(BootstrapContext<Enchantment> registry, ResourceKey<Enchantment> key, Enchantment.Builder builder) {
        registry.register(key, builder.build(key.location()));
    }
}
