// Minecraft stand-in.
package net.minecraft.world.level.block;

public class ComposterBlock extends Block {
    public ComposterBlock(Properties properties) { super(properties, 9); }
}
