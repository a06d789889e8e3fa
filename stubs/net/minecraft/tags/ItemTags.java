// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface ItemTags {
    TagKey<Item> FOOT_ARMOR_ENCHANTABLE = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("foot_armor_enchantable"));
    TagKey<Item> HEAD_ARMOR_ENCHANTABLE = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("head_armor_enchantable"));
}
