/*
 * Defines the block tag key endervillages:ender_food_plantable; tag data decides which blocks
 * belong to it, not this code.
 */
package net.ixvanix.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModBlockTags {
    public static final TagKey<Block> ENDER_FOOD_PLANTABLE =
            TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("endervillages", "ender_food_plantable"));
}
