/*
 * Registers two villager job-site point-of-interest types and two villager professions under the
 * "endervillages" namespace using Forge deferred registers. Each POI type claims every block state
 * of one mod block. Each profession accepts only its own POI type as a job site. None of these
 * entries exist until register(IEventBus) attaches both registers to an event bus.
 */
package net.ixvanix.villager;

import com.google.common.collect.ImmutableSet;

import net.ixvanix.block.ModBlock;
import net.ixvanix.item.ModItems;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModVillager {
    /**
     * The register only collects suppliers; each lambda below runs later, when Forge fires
     * registration for the POI registry, so the ModBlock .get() calls inside them are deferred
     * too.
     */
    public static final DeferredRegister<PoiType> POI_TYPES =
            DeferredRegister.create(ForgeRegistries.POI_TYPES, "endervillages");
    /**
     * The profession suppliers call ENCHANTER_POI.get() and END_FARMER_POI.get() inside
     * predicates, so those lookups happen when villagers test a job site, not when this class
     * loads.
     */
    public static final DeferredRegister<VillagerProfession> VILLAGER_PROFESSIONS =
            DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "endervillages");

    // --- POI Types ---
    public static final RegistryObject<PoiType> ENCHANTER_POI =
            POI_TYPES.register("enchanter_poi", () ->
                    new PoiType(
                            ImmutableSet.copyOf(ModBlock.WARP_ENCHANTING_TABLE.get().getStateDefinition().getPossibleStates()),
                            1, // ticketCount
                            1  // searchRange
                    )
            );

    /**
     * Copying all possible states means any state of the end composter counts as the job site; one
     * ticket lets a single villager claim each composter.
     */
    public static final RegistryObject<PoiType> END_FARMER_POI =
            POI_TYPES.register("end_farmer_poi", () ->
                    new PoiType(
                            ImmutableSet.copyOf(ModBlock.END_COMPOSTER.get().getStateDefinition().getPossibleStates()),
                            1,
                            1
                    )
            );

    // --- Villager Professions ---
    public static final RegistryObject<VillagerProfession> ENCHANTER =
            VILLAGER_PROFESSIONS.register("enchanter", () ->
                    new VillagerProfession(
                            "enchanter",
                            poi -> poi.value() == ENCHANTER_POI.get(),
                            poi -> poi.value() == ENCHANTER_POI.get(),
                            ImmutableSet.of(),
                            ImmutableSet.of(),
                            SoundEvents.ENCHANTMENT_TABLE_USE
                    )
            );

    // Ender Farmer Profession
    public static final RegistryObject<VillagerProfession> ENDER_FARMER =
            VILLAGER_PROFESSIONS.register("ender_farmer", () ->
                    new VillagerProfession(
                            "ender_farmer",
                            poi -> poi.value() == END_FARMER_POI.get(), // heldJobSite
                            poi -> poi.value() == END_FARMER_POI.get(), // acquirableJobSite
                            ImmutableSet.of(
                                    ModItems.ENDER_WHEAT.get(),
                                    ModItems.ENDER_WHEAT_SEEDS.get(),
                                    ModItems.ENDER_CARROT.get(),
                                    Items.BONE_MEAL          // vanilla item
                            ), // requested items
                            ImmutableSet.of(ModBlock.WARP_BLOCK.get()), // secondary POI
                            SoundEvents.VILLAGER_WORK_FARMER
                    )
            );

    /**
     * Takes the bus that fires Forge registry events; without this call every RegistryObject here
     * stays empty and its get() fails.
     */
    public static void register(IEventBus eventBus) {
        POI_TYPES.register(eventBus);
        VILLAGER_PROFESSIONS.register(eventBus);
    }
}
