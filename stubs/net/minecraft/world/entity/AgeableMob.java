// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class AgeableMob extends Mob {
    int age;

    public AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    public void setAge(int age) { this.age = age; }
    /**
     * Only the age is checked here. Minecraft's villagers also need enough food to breed.
     */
    public boolean canBreed() { return age == 0; }
    public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
