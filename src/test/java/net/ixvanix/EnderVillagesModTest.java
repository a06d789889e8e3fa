/*
 * JUnit tests that load the mod once through a Launcher, then check its registries, creative tabs,
 * foods, crops, enchantments, professions, trades, entities and renderers. The launcher is static
 * and shared by every test. Each test instance gets its own ServerLevel and Player, so effects and
 * entities from one test stay out of the others. Registered objects are read through
 * RegistryObject.get() and the launcher's tables, which both depend on load() having run.
 */
package net.ixvanix;

import static net.ixvanix.enchantments.ModEnchantments.*;
import static net.ixvanix.entity.ModEntities.*;
import static net.ixvanix.item.ModCreatriveModeTabs.*;
import static net.ixvanix.item.ModItems.*;
import static net.ixvanix.villager.ModVillager.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.ixvanix.block.*;
import net.ixvanix.entity.client.*;
import net.ixvanix.entity.custom.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.memory.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.server.*;
import org.junit.jupiter.api.*;

class EnderVillagesModTest {
    static Launcher launcher;
    final ServerLevel level = new ServerLevel();
    final Player player = new Player(level);

    @BeforeAll
    static void load() throws Exception {
        // Built from the mod class name; every test reads what this load registered.
        launcher = new Launcher("net.ixvanix.EnderVillagesMod");
    }

    @Test
    void registriesAndTabsHoldTheModsEntries() {
        // Entry counts come in Launcher.REGISTRIES order. ModBlock alone declares nine blocks:
        // five with items and four crops.
        assertEquals(List.of(9, 2, 16, 2, 2, 2, 2), Launcher.REGISTRIES.stream().map(registry -> launcher.entries(registry).size()).toList());
        assertEquals("[1 endervillages:ender_carrot, 1 endervillages:ender_potato, 1 endervillages:end_apple]", ENDER_ITEMS_TAB.get().getDisplayItems().subList(0, 3).toString());
        // Five matches the number of blocks ModBlock registers together with an item.
        assertEquals(5, ENDER_BLOCKS_TAB.get().getDisplayItems().size());
        assertEquals(List.of(ENDER_ITEMS_TAB.getId()), ENDER_BLOCKS_TAB.get().tabsBefore());
    }

    @Test
    void eatingAppliesTheFoodsEffects() {
        END_PIE.get().finishUsingItem(null, level, player);
        // Amplifier 1 is Speed II, here for 2500 ticks; the pie's haste comes at amplifier 0.
        assertEquals(new MobEffectInstance(MOVEMENT_SPEED, 2500, 1), player.getEffect(MOVEMENT_SPEED));
        assertEquals(new MobEffectInstance(DIG_SPEED, 2500, 0), player.getEffect(DIG_SPEED));
        ENDER_POISONOUS_POTATO.get().finishUsingItem(null, level, player);
        assertEquals(100, player.getEffect(POISON).duration());
    }

    @Test
    void endCropsStayOnlyOnEndStone() {
        for (var seed : List.of(ENDER_CARROT, ENDER_POTATO, DRAGON_FRUIT, ENDER_WHEAT_SEEDS)) {
            var crop = ((BlockItem) seed.get()).getBlock().defaultBlockState();
            // The lambda stands in for the level: end stone at y 0, directly under the crop at y
            // 1, and dirt everywhere else.
            assertTrue(crop.canSurvive(pos -> (pos.y() == 0 ? Blocks.END_STONE : Blocks.DIRT).defaultBlockState(), new BlockPos(0, 1, 0)));
            assertFalse(crop.canSurvive(pos -> Blocks.DIRT.defaultBlockState(), new BlockPos(0, 1, 0)));
        }
    }

    @Test
    void enchantmentsComeFromTheBootstrapAndActOnTheWearer() {
        var heavey = Registries.ENCHANTMENT.get(HEAVEY_ENCHANTMENT_KEY).orElseThrow().value();
        var pumpkin = Registries.ENCHANTMENT.get(PUMPKIN_ENCHANTMENT_KEY).orElseThrow().value();
        assertEquals("[minecraft:iron_boots, minecraft:iron_helmet]", List.of(heavey, pumpkin).stream().map(e -> e.definition().supportedItems().get(0).key().location()).toList().toString());
        Player stranger = new Player(level);
        // Endermen at x 10 and x 30 target the player; the one at x 5 targets a different player.
        EnderMan near = enderman(10, player), far = enderman(30, player), other = enderman(5, stranger);
        pumpkin.tick(level, 1, null, player);
        // Pumpkin clears only the near enderman's target. The far one keeps the player, and the
        // one aiming at someone else is left alone.
        assertNull(near.getTarget());
        assertSame(player, far.getTarget());
        assertSame(stranger, other.getTarget());
        player.addEffect(new MobEffectInstance(LEVITATION, 200, 0));
        heavey.tick(level, 1, null, player);
        // One heavey tick removes the 200-tick levitation.
        assertNull(player.getEffect(LEVITATION));
    }

    @Test
    void enderFarmerHoldsTheComposterAtEveryFillLevelAndAsksForItsItems() {
        var states = Set.copyOf(ModBlock.END_COMPOSTER.get().getStateDefinition().getPossibleStates());
        assertEquals(9, states.size());
        // The POI must match every state, so a composter at any fill level counts as the
        // workstation.
        assertEquals(states, END_FARMER_POI.get().matchingStates());
        assertTrue(ENDER_FARMER.get().requestedItems().containsAll(List.of(ENDER_WHEAT_SEEDS.get(), Items.BONE_MEAL)));
    }

    @Test
    void villagersTradeByLevelAndNeedTheEnchantments() {
        var enchanter = launcher.trades.get(ENCHANTER.get());
        // Trades are keyed by villager level. The second level-3 offer is a heavey book, and the
        // second level-4 offer is a pumpkin book.
        assertEquals("1 minecraft:enchanted_book [endervillages:heavey_enchantment]", enchanter.get(3).get(1).getOffer(null, null).result().toString());
        assertEquals("1 minecraft:enchanted_book [endervillages:pumpkin_enchantment]", enchanter.get(4).get(1).getOffer(null, null).result().toString());
        assertEquals(List.of(3, 1, 1, 1, 1), launcher.trades.get(ENDER_FARMER.get()).values().stream().map(List::size).toList());

        // Swaps in a server whose enchantment registry is empty, so the enchanter's book trades
        // cannot find their enchantments.
        ServerLifecycleHooks.handleServerAboutToStart(new MinecraftServer(new RegistryAccess(Map.of(Registries.ENCHANTMENT, new Registry<>("enchantment")))));
        try {
            assertTrue(assertThrows(IllegalStateException.class, () -> launcher.fireTrades(ENCHANTER.get())).getMessage().startsWith("Enchantment not found"));
        } finally {
            // Restores the loaded server whether or not the assertion passed, so later tests see
            // the real enchantments.
            ServerLifecycleHooks.handleServerAboutToStart(launcher.server);
        }
    }

    @Test
    void entitiesHaveAttributesSpawnPlacementsAndSpawnEggs() {
        for (var type : List.of(ENDER_VILLAGER.get(), ENDER_CAT.get())) {
            assertNotNull(launcher.attributes.attributes().get(type));
            assertNotNull(launcher.spawnPlacements.placements().get(type));
        }
        assertInstanceOf(EndVillager.class, ((SpawnEggItem) ENDER_VILLAGER_SPAWN_EGG.get()).getType(null).create(level));
        assertInstanceOf(EndCat.class, ((SpawnEggItem) END_CAT_SPAWN_EGG.get()).getType(null).create(level));
    }

    @Test
    void enderVillagersBreedOnlyWithAdultEnderVillagers() {
        EndVillager first = ENDER_VILLAGER.get().create(level), second = ENDER_VILLAGER.get().create(level);
        // Each villager names the other as its breed target, so the first brain tick can start
        // EndVillagerMakeLove.
        first.getBrain().setMemory(MemoryModuleType.BREED_TARGET, second);
        second.getBrain().setMemory(MemoryModuleType.BREED_TARGET, first);
        first.getBrain().tick(level, first);
        assertInstanceOf(EndVillagerMakeLove.class, first.getBrain().getRunningBehaviors().get(0));
        while (level.gameTime++ < 325) { // past the latest birth time
            // Up to game time 275, the first villager must still be able to breed.
            assertTrue(first.canBreed() || level.gameTime > 275);
            first.getBrain().tick(level, first);
        }
        // After the loop, breeding has finished: the first villager can no longer breed and no
        // behavior is running.
        assertFalse(first.canBreed());
        assertEquals(List.of(), first.getBrain().getRunningBehaviors());
        // -24000 makes it a baby, since a negative age marks a baby.
        first.setAge(-24000);
        // Neither a plain Villager nor the now-baby first villager may start the behavior for the
        // second one.
        for (var partner : List.of(new Villager(null, level), first)) {
            second.getBrain().setMemory(MemoryModuleType.BREED_TARGET, partner);
            second.getBrain().tick(level, second);
            assertEquals(List.of(), second.getBrain().getRunningBehaviors());
        }
    }

    @Test
    void renderersAreBuiltFromTheRegisteredLayers() {
        var cat = (EndCatRenderer) launcher.renderers.get(ENDER_CAT.get());
        var villager = (EndVillagerRenderer) launcher.renderers.get(ENDER_VILLAGER.get());
        // createBodyMesh yields scale 1 here, so 0.8 is the factor CAT_TRANSFORMER applies.
        assertEquals(0.8F, cat.getModel().root().scale());
        for (var texture : List.of(cat.getTextureLocation(cat.createRenderState()), ((EndCatEyes) cat.layers.get(0)).renderType().texture(),
                ((ModEnderEyesLayer) villager.layers.get(0)).renderType().texture())) {
            // Every texture in use (the cat skin and both eye layers) must exist under
            // assets/endervillages; the failure message names the missing one.
            assertNotNull(getClass().getResource("/assets/endervillages/" + texture.path()), texture.toString());
        }
    }

    private EnderMan enderman(double x, Player target) {
        EnderMan enderman = new EnderMan(null, level);
        enderman.setPos(x, 0, 0);
        enderman.setTarget(target);
        level.addFreshEntity(enderman);
        return enderman;
    }
}
