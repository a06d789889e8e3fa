/*
 * Adds nothing to Cat; ModEntities builds the end_cat entity type from this constructor.
 */
package net.ixvanix.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

public class EndCat extends Cat {
    public EndCat(EntityType<? extends Cat> type, Level level) {
        super(type, level);
    }
}
