// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { GENERIC_EAT, ENCHANTMENT_TABLE_USE, VILLAGER_WORK_FARMER }
