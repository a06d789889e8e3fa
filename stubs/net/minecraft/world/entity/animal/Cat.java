// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Cat extends AgeableMob {
    public Cat(EntityType<? extends Cat> type, Level level) { super(type, level); }
}
