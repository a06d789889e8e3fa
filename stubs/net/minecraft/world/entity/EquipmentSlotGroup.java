// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup { ARMOR, HEAD }
