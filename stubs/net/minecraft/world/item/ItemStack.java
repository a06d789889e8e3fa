// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class ItemStack {
    public final Item item;
    /**
     * Fixed once built here, unlike Minecraft's stacks, whose count can grow and shrink.
     */
    public final int count;
    public final Map<Holder<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
    public String toString() { return count + " " + Registries.ITEM.getKey(item) + (enchantments.isEmpty() ? "" : " " + enchantments.keySet().stream().map(h -> h.key().location()).toList()); }
}
