// Forge stand-in: Registries under Forge's names.
package net.minecraftforge.registries;

import net.minecraft.core.registries.*;

public interface ForgeRegistries extends Registries {
}
