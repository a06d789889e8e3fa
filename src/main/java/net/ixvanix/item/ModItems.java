/*
 * Registers the mod's items through a deferred register: two spawn eggs, crop items that place
 * their crop blocks, and foods whose properties come from food and consumable definitions. Each
 * item's properties carry a registry key built from the same name the item is registered under.
 * registerItem does this automatically, and the spawn eggs do it by hand. register must be given
 * the mod event bus for any of these items to exist.
 */
package net.ixvanix.item;

import java.util.function.Function;

import net.ixvanix.block.ModBlock;
import net.ixvanix.entity.ModEntities;
import net.ixvanix.item.custom.PoisonousPotato;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "endervillages");

    /**
     * The spawn eggs are built inline rather than through registerItem, so the id string appears
     * twice and both copies must match.
     */
    public static final RegistryObject<Item> ENDER_VILLAGER_SPAWN_EGG = ITEMS.register("ender_villager_spawn_egg",
            () -> new SpawnEggItem(ModEntities.ENDER_VILLAGER.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("endervillages",
                                    "ender_villager_spawn_egg")))));
    public static final RegistryObject<Item> END_CAT_SPAWN_EGG = ITEMS.register("end_cat_spawn_egg",
            () -> new SpawnEggItem(ModEntities.ENDER_CAT.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM,
                            ResourceLocation.fromNamespaceAndPath("endervillages",
                                    "end_cat_spawn_egg")))));

    /**
     * As a BlockItem, this item plants the ender carrot crop block when placed, while its food
     * properties still let it be eaten.
     */
    public static final RegistryObject<Item> ENDER_CARROT = registerItem("ender_carrot",
            (properties) -> new BlockItem(ModBlock.ENDER_CARROT.get(), properties.food(ModFoodProperties.ENDER_CARROT)));
    public static final RegistryObject<Item> ENDER_POTATO = registerItem("ender_potato",
            (properties) -> new BlockItem(ModBlock.ENDER_POTATO.get(), properties.food(ModFoodProperties.ENDER_POTATO)));
    public static final RegistryObject<Item> ENDER_POISONOUS_POTATO = registerItem("ender_poisonous_potato",
            (properties) -> new PoisonousPotato(properties.food(ModFoodProperties.ENDER_POISONOUS_POTATO)));
    /**
     * Passing a consumable along with the food values replaces the default eating behaviour with
     * the one from ModConsumables, which also applies an effect.
     */
    public static final RegistryObject<Item> DRAGON_FRUIT = registerItem("dragon_fruit",
            (properties) -> new BlockItem(ModBlock.DRAGON_PLANT.get(),
                    properties.food(ModFoodProperties.DRAGON_FRUIT, ModConsumables.DRAGON_FRUIT)));
    public static final RegistryObject<Item> END_APPLE = registerItem("end_apple",
            (properties) -> new Item(properties.food(ModFoodProperties.END_APPLE)));
    public static final RegistryObject<Item> END_BREAD = registerItem("end_bread",
            (properties) -> new Item(properties.food(ModFoodProperties.ENDER_BREAD, ModConsumables.ENDER_BREAD)));
    public static final RegistryObject<Item> END_PIE = registerItem("end_pie",
            (properties) -> new Item(properties.food(ModFoodProperties.END_PIE, ModConsumables.END_PIE)));

    /**
     * Ender wheat is a plain item with no food value. The seeds item is the one that plants the
     * ender wheat crop block.
     */
    public static final RegistryObject<Item> ENDER_WHEAT = registerItem("ender_wheat",
            (properties) -> new Item(properties));
    public static final RegistryObject<Item> ENDER_WHEAT_SEEDS = registerItem("ender_wheat_seeds",
            (properties) -> new BlockItem(ModBlock.ENDER_WHEAT.get(), properties));

    /**
     * The factory receives properties whose id already matches name. It runs only inside the
     * supplier, so lookups such as ModBlock entries happen at registration time, not when the
     * class loads.
     */
    public static RegistryObject<Item> registerItem(String name, Function<Item.Properties, Item> function){
        return ITEMS.register(name, () -> function.apply(new Item.Properties()
                .setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("endervillages", name)))));
    }

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
