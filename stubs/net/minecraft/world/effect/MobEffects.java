// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects { MOVEMENT_SPEED, DIG_SPEED, DAMAGE_BOOST, DAMAGE_RESISTANCE, POISON, LEVITATION }
