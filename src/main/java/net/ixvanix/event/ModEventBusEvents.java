/*
 * Mod-bus listeners that give the ender villager and the end cat their attribute maps and their
 * ground spawn rules.
 */
package net.ixvanix.event;

import net.ixvanix.entity.ModEntities;
import net.ixvanix.entity.custom.EndCat;
import net.ixvanix.entity.custom.EndVillager;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // build() turns the builder from each entity class's createAttributes into the attribute
        // map that the event stores for that entity type.
        event.put(ModEntities.ENDER_VILLAGER.get(), EndVillager.createAttributes().build());
        event.put(ModEntities.ENDER_CAT.get(), EndCat.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Both mobs spawn on the ground at world-surface height and use the standard mob spawn
        // check. OR combines this check with any other predicate registered for the type, so
        // passing either one allows the spawn.
        event.register(ModEntities.ENDER_VILLAGER.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                Mob::checkMobSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);
        event.register(ModEntities.ENDER_CAT.get(), SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                Mob::checkMobSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);
    }
}
