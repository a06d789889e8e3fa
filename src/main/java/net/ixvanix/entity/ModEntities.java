/*
 * Declares the two mod entity types on a deferred register. Each supplier builds its type in the
 * creature category, with a hitbox size and a resource key made from the same name it is
 * registered under.
 */
package net.ixvanix.entity;

import net.ixvanix.entity.custom.EndCat;
import net.ixvanix.entity.custom.EndVillager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "endervillages");

    /**
     * The hitbox is 0.6 wide by 1.95 tall, the same size as the vanilla villager.
     */
    public static final RegistryObject<EntityType<EndVillager>> ENDER_VILLAGER = ENTITY_TYPES.register("ender_villager",
            () -> EntityType.Builder.of(EndVillager::new, MobCategory.CREATURE).sized(0.6F, 1.95F).build(key("ender_villager")));
    /**
     * Registered as end_cat, not ender_cat, so the key path and the cat's model layer both use
     * end_cat.
     */
    public static final RegistryObject<EntityType<EndCat>> ENDER_CAT = ENTITY_TYPES.register("end_cat",
            () -> EntityType.Builder.of(EndCat::new, MobCategory.CREATURE).sized(0.6F, 0.7F).build(key("end_cat")));

    private static ResourceKey<EntityType<?>> key(String name) {
        return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("endervillages", name));
    }

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
