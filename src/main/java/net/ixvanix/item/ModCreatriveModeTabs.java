/*
 * Declares two creative-menu tabs under the mod's namespace and queues them in a deferred
 * register. One tab lists the mod's foods, crops and spawn eggs, and the other lists its blocks.
 * Both tabs are built from suppliers, so the item and block lookups inside them run only when the
 * register fires, after register has attached it to the mod event bus.
 */
package net.ixvanix.item;

import net.ixvanix.block.ModBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreatriveModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "endervillages");

    /**
     * The icon and the item list are suppliers as well, so they can name ModItems entries that
     * exist only once item registration has run.
     */
    public static final RegistryObject<CreativeModeTab> ENDER_ITEMS_TAB = CREATIVE_MODE_TABS.register("ender_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ENDER_CARROT.get()))
                    .title(Component.translatable("creativetab.endervillages.ender_items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order they are accepted, so reordering
                        // these calls reorders the tab.
                        output.accept(ModItems.ENDER_CARROT.get());
                        output.accept(ModItems.ENDER_POTATO.get());
                        output.accept(ModItems.END_APPLE.get());
                        output.accept(ModItems.END_PIE.get());
                        output.accept(ModItems.DRAGON_FRUIT.get());
                        output.accept(ModItems.ENDER_POISONOUS_POTATO.get());
                        output.accept(ModItems.ENDER_WHEAT.get());
                        output.accept(ModItems.ENDER_WHEAT_SEEDS.get());
                        output.accept(ModItems.END_BREAD.get());

                        // Spawn eggs come after the foods and crops, so they sit together at the
                        // end of the items tab.
                        output.accept(ModItems.ENDER_VILLAGER_SPAWN_EGG.get());
                        output.accept(ModItems.END_CAT_SPAWN_EGG.get());
                    }).build());
    /**
     * withTabsBefore sorts this tab after the items tab; it reads ENDER_ITEMS_TAB's id, so
     * that field must be declared and initialized first.
     */
    public static final RegistryObject<CreativeModeTab> ENDER_BLOCKS_TAB = CREATIVE_MODE_TABS.register("ender_blocks_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlock.WARP_BLOCK.get()))
                    .withTabsBefore(ENDER_ITEMS_TAB.getId())
                    .title(Component.translatable("creativetab.endervillages.ender_blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModBlock.WARP_BLOCK.get());
                        output.accept(ModBlock.END_HAY_BLOCK.get());
                        output.accept(ModBlock.END_COMPOSTER.get());
                        output.accept(ModBlock.WARP_ENCHANTING_TABLE.get());
                        output.accept(ModBlock.END_PATH_BLOCK.get());
                    }).build());

    /**
     * Must be given the mod event bus during mod setup; without this call neither tab is ever
     * registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
