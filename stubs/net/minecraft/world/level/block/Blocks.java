// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface Blocks {
    Block END_STONE = register("end_stone");
    Block DIRT = register("dirt");
    Block PURPUR_BLOCK = register("purpur_block");
    Block END_ROD = register("end_rod");

    private static Block register(String name) {
        Block block = new Block(Block.Properties.of());
        Registries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block);
        // Registers the block's item as well, which Minecraft leaves to its item list.
        Registries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), new BlockItem(block, new Item.Properties()));
        return block;
    }
}
