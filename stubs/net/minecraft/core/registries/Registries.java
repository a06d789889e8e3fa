// Minecraft stand-in: the registries themselves, also under Forge's names.
package net.minecraft.core.registries;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.item.enchantment.effects.*;
import net.minecraft.world.level.block.*;

public interface Registries {
    Registry<Block> BLOCK = new Registry<>("block"), BLOCKS = BLOCK;
    Registry<Item> ITEM = new Registry<>("item"), ITEMS = ITEM;
    Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type"), ENTITY_TYPES = ENTITY_TYPE;
    Registry<PoiType> POINT_OF_INTEREST_TYPE = new Registry<>("point_of_interest_type"), POI_TYPES = POINT_OF_INTEREST_TYPE;
    Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession"), VILLAGER_PROFESSIONS = VILLAGER_PROFESSION;
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
    Registry<MapCodec<? extends EnchantmentEntityEffect>> ENCHANTMENT_ENTITY_EFFECT_TYPE = new Registry<>("enchantment_entity_effect_type");
    /**
     * A static registry filled directly here; in Minecraft, enchantments form a data-driven
     * registry loaded with each world.
     */
    Registry<Enchantment> ENCHANTMENT = new Registry<>("enchantment");
}
