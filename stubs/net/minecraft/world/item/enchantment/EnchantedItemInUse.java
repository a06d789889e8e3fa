// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.*;

public record EnchantedItemInUse(ItemStack itemStack) {
}
