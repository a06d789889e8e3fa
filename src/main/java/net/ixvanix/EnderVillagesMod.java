/*
 * Mod entry point. The constructor hands the mod event bus to each deferred register, so their
 * entries are created when the bus fires registry events. A client-only nested subscriber then
 * registers the end cat's model layer and the renderers for both mod entities. The renderer step
 * reads entity types through get(), so it depends on entity registration having already run.
 */
package net.ixvanix;

import net.ixvanix.block.ModBlock;
import net.ixvanix.enchantments.ModEnchantmentEffects;
import net.ixvanix.entity.ModEntities;
import net.ixvanix.entity.client.EndCatRenderer;
import net.ixvanix.entity.client.EndVillagerRenderer;
import net.ixvanix.item.ModCreatriveModeTabs;
import net.ixvanix.item.ModItems;
import net.ixvanix.villager.ModVillager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endervillages")
public class EnderVillagesMod {
    public EnderVillagesMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        ModItems.register(modEventBus);
        // Loading ModBlock here runs its static fields, which also queue a block item for each
        // block made through registerBlock on the items register.
        ModBlock.register(modEventBus);
        ModEntities.register(modEventBus);
        ModCreatriveModeTabs.register(modEventBus);
        ModVillager.register(modEventBus);
        ModEnchantmentEffects.register(modEventBus);
    }

    @Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
            // The definition must sit under END_CAT_LAYER, because EndCatRenderer's constructor
            // bakes exactly that location.
            event.registerLayerDefinition(EndCatRenderer.END_CAT_LAYER, EndCatRenderer::createBodyLayer);
        }

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            event.registerEntityRenderer(ModEntities.ENDER_CAT.get(), EndCatRenderer::new);
            event.registerEntityRenderer(ModEntities.ENDER_VILLAGER.get(), EndVillagerRenderer::new);
        }
    }
}
