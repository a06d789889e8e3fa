// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.effects.*;

public record Enchantment(EnchantmentDefinition definition, Map<EnchantmentEffectComponents, List<EnchantmentEntityEffect>> effects) {
    public static EnchantmentDefinition definition(List<Holder<Item>> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlotGroup... slots) {
        return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
    }
    public static Cost dynamicCost(int base, int perLevelAboveFirst) { return new Cost(base, perLevelAboveFirst); }
    public static Builder enchantment(EnchantmentDefinition definition) { return new Builder(new Enchantment(definition, new HashMap<>())); }
    public void tick(ServerLevel level, int enchantmentLevel, EnchantedItemInUse item, Entity entity) {
        // Runs every tick effect unconditionally, unlike Minecraft, which skips effects whose
        // conditions fail.
        effects.getOrDefault(EnchantmentEffectComponents.TICK, List.of()).forEach(effect -> effect.apply(level, enchantmentLevel, item, entity, entity.position()));
    }

    public record EnchantmentDefinition(List<Holder<Item>> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<EquipmentSlotGroup> slots) {
    }

    public record Cost(int base, int perLevelAboveFirst) {
    }

    public record Builder(Enchantment enchantment) {
        public Builder withEffect(EnchantmentEffectComponents component, EnchantmentEntityEffect effect) {
            enchantment.effects.computeIfAbsent(component, c -> new ArrayList<>()).add(effect);
            return this;
        }
        public Enchantment build(ResourceLocation id) { return enchantment; }
    }
}
