/*
 * A crop block whose ability to stay in place depends on the block directly below carrying the
 * ender-food-plantable tag, while growth and drops come from the inherited crop behaviour.
 */
package net.ixvanix.block.custom;

import net.ixvanix.block.ModBlockTags;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndCropBlock extends CropBlock {
    public EndCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }


    @Override
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
        // The inherited check is not called, so the light level and farmland below are not
        // consulted; only the tag on the block below decides.
        return level.getBlockState(pos.below()).is(ModBlockTags.ENDER_FOOD_PLANTABLE);

    }
}
