// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;

public interface ForgeRegistries extends Registries {
}
