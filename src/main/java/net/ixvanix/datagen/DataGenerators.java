/*
 * During data generation, feeds ModEnchantments.bootstrap through a registry set builder and
 * writes the resulting enchantments out as datapack entries.
 */
package net.ixvanix.datagen;

import java.util.Set;

import net.ixvanix.enchantments.ModEnchantments;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .add(Registries.ENCHANTMENT, ModEnchantments::bootstrap);

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // The provider is added only when server data is requested, and Set.of limits the output
        // to entries in the endervillages namespace.
        generator.addProvider(event.includeServer(), new DatapackBuiltinEntriesProvider(
                generator.getPackOutput(), event.getLookupProvider(), BUILDER, Set.of("endervillages")));
    }
}
