// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    final Consumable consumable;

    public Item(Properties properties) { consumable = properties.consumable; }
    public Item asItem() { return this; }
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return consumable == null ? stack : consumable.onConsume(level, entity, stack); }

    public static class Properties {
        Consumable consumable;

        public Properties setId(ResourceKey<Item> id) { return this; }
        /**
         * Keeps nothing from the food here, unlike Minecraft, where the food component is stored
         * on the item.
         */
        public Properties food(FoodProperties food) { return this; }
        public Properties food(FoodProperties food, Consumable consumable) { this.consumable = consumable; return this; }
    }
}
