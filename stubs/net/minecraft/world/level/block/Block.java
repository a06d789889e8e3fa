// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
    final List<BlockState> states = new ArrayList<>();

    public Block(Properties properties) { this(properties, 1); }
    Block(Properties properties, int stateCount) { while (states.size() < stateCount) states.add(new BlockState(this)); }
    public StateDefinition getStateDefinition() { return new StateDefinition(states); }
    public BlockState defaultBlockState() { return states.get(0); }
    /**
     * Gives null for a block with no item here; Minecraft gives air.
     */
    public Item asItem() { return Item.BY_BLOCK.get(this); }
}
