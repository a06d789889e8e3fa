// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import com.mojang.serialization.*;

public record LevelBasedValue(float perLevelValue) {
    public static final Codec<LevelBasedValue> CODEC = new Codec<>() {};

    public static LevelBasedValue perLevel(float value) { return new LevelBasedValue(value); }
}
