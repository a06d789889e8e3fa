/*
 * Declares the mod's blocks on a deferred register. No block exists until register attaches the
 * register to the bus and the registry event runs the suppliers. registerBlock also queues a
 * same-named BlockItem with ModItems, while registerCrop builds an EndCropBlock and nothing else.
 * Both paths get their properties from properties(name), which stamps the block's registry id.
 */
package net.ixvanix.block;

import java.util.function.Function;

import net.ixvanix.block.custom.EndCropBlock;
import net.ixvanix.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "endervillages");

    public static final RegistryObject<Block> WARP_BLOCK = registerBlock("warp_block", Block::new);
    public static final RegistryObject<Block> END_HAY_BLOCK = registerBlock("end_hay_block", Block::new);
    /**
     * A vanilla ComposterBlock, so this block carries the composter's fill-level states rather
     * than one plain state.
     */
    public static final RegistryObject<Block> END_COMPOSTER = registerBlock("end_composter", ComposterBlock::new);
    public static final RegistryObject<Block> WARP_ENCHANTING_TABLE = registerBlock("warp_enchanting_table", Block::new);
    public static final RegistryObject<Block> END_PATH_BLOCK = registerBlock("end_path_block", Block::new);

    // Crops have no item of their own; the foods and seeds in ModItems place them.
    public static final RegistryObject<Block> ENDER_CARROT = registerCrop("ender_carrot");
    public static final RegistryObject<Block> ENDER_POTATO = registerCrop("ender_potato");
    public static final RegistryObject<Block> DRAGON_PLANT = registerCrop("dragon_plant");
    public static final RegistryObject<Block> ENDER_WHEAT = registerCrop("ender_wheat");

    private static RegistryObject<Block> registerBlock(String name, Function<BlockBehaviour.Properties, Block> function) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> function.apply(properties(name)));
        // block.get() sits inside the item lambda, so it runs only when the item is built. Calling
        // it directly here would fail, because a RegistryObject has no value before its block is
        // created.
        ModItems.registerItem(name, (properties) -> new BlockItem(block.get(), properties));
        return block;
    }

    private static RegistryObject<Block> registerCrop(String name) {
        return BLOCKS.register(name, () -> new EndCropBlock(properties(name)));
    }

    private static BlockBehaviour.Properties properties(String name) {
        // The id path is the same name given to BLOCKS.register, so the two must agree; for
        // example, warp_block becomes endervillages:warp_block.
        return BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("endervillages", name)));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
