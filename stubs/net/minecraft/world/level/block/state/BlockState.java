// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
    final Block block;

    public BlockState(Block block) { this.block = block; }
    public boolean is(TagKey<Block> tag) { return tag.registry().getOrThrow(tag).stream().anyMatch(h -> h.value() == block); }
    public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
}
