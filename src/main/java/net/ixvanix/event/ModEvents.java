/*
 * Adds fixed trade lists for the mod's two villager professions each time trades are gathered for
 * a profession. Before it checks the profession, it looks up the server's enchantment registry and
 * builds an enchanted book for each of two mod enchantments, throwing if either one is missing.
 * The enchanter's level 3 and level 4 listings sell these books. Every listing here ignores its
 * trader and random arguments, so each villager of a profession gets the same offers with the same
 * prices, uses and experience.
 */
package net.ixvanix.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.ixvanix.block.ModBlock;
import net.ixvanix.enchantments.ModEnchantments;
import net.ixvanix.item.ModItems;
import net.ixvanix.villager.ModVillager;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod.EventBusSubscriber(modid = "endervillages", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEvents {
    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // Fetch the registry access from the running server
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();

        // lookupOrThrow throws instead of returning an empty result, so a missing enchantment
        // registry stops the event here.
        Registry<Enchantment> enchantmentRegistry = server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
        // A missing enchantment key fails with a message naming its location, rather than
        // producing a book that carries no enchantment.
        Holder<Enchantment> heaveyHolder = enchantmentRegistry.get(ModEnchantments.HEAVEY_ENCHANTMENT_KEY)
                .orElseThrow(() -> new IllegalStateException("Enchantment not found: " + ModEnchantments.HEAVEY_ENCHANTMENT_KEY.location()));
        Holder<Enchantment> pumpkinHolder = enchantmentRegistry.get(ModEnchantments.PUMPKIN_ENCHANTMENT_KEY)
                .orElseThrow(() -> new IllegalStateException("Enchantment not found: " + ModEnchantments.PUMPKIN_ENCHANTMENT_KEY.location()));

        // The books are built once per event call and captured by the listings below. This happens
        // even when the profession turns out to be neither of the two.
        ItemStack heaveyBook = new ItemStack(Items.ENCHANTED_BOOK);
        ItemStack pumpkinBook = new ItemStack(Items.ENCHANTED_BOOK);
        heaveyBook.enchant(heaveyHolder, 1);
        pumpkinBook.enchant(pumpkinHolder, 1);

        if(event.getType() == ModVillager.ENCHANTER.get()) {
            // The map is keyed by villager level, 1 to 5, and get(n) returns the list of listings
            // unlocked at that level.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
                // MerchantOffer arguments are cost, result, maximum uses, villager experience and
                // price multiplier. For example, 4 ender pearls buy 1 emerald, usable 7 times
                // before a restock, and each trade gives the villager 3 experience.
                trades.get(1).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.ENDER_PEARL, 4),
                        new ItemStack(Items.EMERALD, 1),
                        7, 3, 0.05F));
                trades.get(1).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 7),
                        new ItemStack(Items.BOOK, 1),
                        4, 3, 0.05F));
                trades.get(1).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.END_STONE, 24),
                        new ItemStack(Items.EMERALD, 1),
                        7, 3, 0.05F));
                trades.get(2).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 10),
                        new ItemStack(Blocks.PURPUR_BLOCK, 20),
                        7, 5, 0.05F));
                trades.get(3).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 20),
                        new ItemStack(Blocks.END_ROD, 5),
                        7, 6, 0.05F));
                // The enchanted-book offers have the lowest use counts here: the first book allows
                // 2 trades per restock and the second allows only 1.
                trades.get(3).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 47),
                        heaveyBook,
                        2, 8, 0.05F));
                trades.get(4).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 18),
                        new ItemStack(Items.END_CRYSTAL, 4),
                        7, 7, 0.05F));
                trades.get(4).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 55),
                        pumpkinBook,
                        1, 10, 0.05F));
                trades.get(5).add((trader, rand) -> new MerchantOffer(
                        new ItemCost(Items.EMERALD, 18),
                        new ItemStack(Items.SHULKER_SHELL, 1),
                        4, 8, 0.05F));
        }

        // The farmer's level 1 listings buy the mod's crops for emeralds, and its higher levels
        // sell the mod's foods and blocks.
        if(event.getType() == ModVillager.ENDER_FARMER.get()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(ModItems.ENDER_POTATO.get(), 18),
                    new ItemStack(Items.EMERALD, 1),
                    8, 3, 0.05F));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(ModItems.ENDER_CARROT.get(), 18),
                    new ItemStack(Items.EMERALD, 1),
                    8, 3, 0.05F));
            trades.get(1).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(ModItems.ENDER_WHEAT.get(), 20),
                    new ItemStack(Items.EMERALD, 1),
                    8, 4, 0.05F));
            trades.get(2).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 4),
                    new ItemStack(ModItems.DRAGON_FRUIT.get(), 1),
                    8, 6, 0.05F));
            // A multiplier of 1.0, rather than the 0.05 used elsewhere, makes price adjustments on
            // this offer and the next one twenty times as strong.
            trades.get(3).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 27),
                    new ItemStack(ModItems.END_APPLE.get(), 1),
                    8, 7, 1.0f));
            trades.get(4).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 6),
                    new ItemStack(ModBlock.WARP_BLOCK.get(), 1),
                    10, 8, 1.0f));
            trades.get(5).add((trader, rand) -> new MerchantOffer(
                    new ItemCost(Items.EMERALD, 20),
                    new ItemStack(ModBlock.END_COMPOSTER.get(), 1),
                    4, 8, 0.05F));
        }
    }
}
