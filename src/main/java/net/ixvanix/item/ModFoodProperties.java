/*
 * Food values for the mod's edibles, given as nutrition, saturation and whether the food can be
 * eaten at full hunger; none of them can. END_PIE gives the most nutrition, 8, and ENDER_POTATO
 * the least, 1.
 */
package net.ixvanix.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    public static final FoodProperties ENDER_CARROT = new FoodProperties(3, 0.6F, false);
    public static final FoodProperties ENDER_POTATO = new FoodProperties(1, 0.3F, false);
    public static final FoodProperties ENDER_POISONOUS_POTATO = new FoodProperties(2, 0.3F, false);
    public static final FoodProperties DRAGON_FRUIT = new FoodProperties(4, 0.3F, false);
    public static final FoodProperties END_APPLE = new FoodProperties(4, 0.3F, false);
    public static final FoodProperties ENDER_BREAD = new FoodProperties(5, 0.6F, false);
    public static final FoodProperties END_PIE = new FoodProperties(8, 0.3F, false);
}
