// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockBehaviour {
    protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties setId(ResourceKey<Block> id) { return this; }
    }
}
