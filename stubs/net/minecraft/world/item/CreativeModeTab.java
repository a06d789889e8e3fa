// Minecraft stand-in, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(List<ResourceLocation> tabsBefore, BiConsumer<Object, Consumer<ItemLike>> displayItems) {
    public static CreativeModeTab builder() { return new CreativeModeTab(List.of(), null); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return new CreativeModeTab(List.of(tabs), displayItems); }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { return new CreativeModeTab(tabsBefore, generator); }
    public CreativeModeTab build() { return this; }
    /**
     * Runs the generator afresh on each call with null parameters, unlike Minecraft, which returns
     * the items its last rebuild produced.
     */
    public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
}
