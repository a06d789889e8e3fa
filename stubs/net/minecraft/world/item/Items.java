// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public interface Items {
    Item ENDER_PEARL = register("ender_pearl");
    Item EMERALD = register("emerald");
    Item BOOK = register("book");
    Item ENCHANTED_BOOK = register("enchanted_book");
    Item END_CRYSTAL = register("end_crystal");
    Item SHULKER_SHELL = register("shulker_shell");
    Item BONE_MEAL = register("bone_meal");
    Item END_STONE = Blocks.END_STONE.asItem();

    List<Item> ARMOUR = List.of(register("iron_boots"), register("iron_helmet"));

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        Registries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
        return item;
    }
}
