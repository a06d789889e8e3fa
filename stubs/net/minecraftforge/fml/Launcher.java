// Stand-in for Forge loading a mod, the host's part only; prints what the mod made.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public class Launcher {
    public static final List<Registry<?>> REGISTRIES = List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POINT_OF_INTEREST_TYPE,
            Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB, Registries.ENCHANTMENT_ENTITY_EFFECT_TYPE);
    public final IEventBus forgeBus = new IEventBus();
    public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
    public final SpawnPlacementRegisterEvent spawnPlacements = new SpawnPlacementRegisterEvent(new HashMap<>());
    public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
    public final MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of()));
    public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
    final String modId;

    public Launcher(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        modId = modClass.getAnnotation(Mod.class).value();
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        IEventBus modBus = context.getModEventBus();
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Finds subscribers by walking the class files under the mod's package only, unlike Forge,
        // which scans the whole mod for the annotation.
        for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
        }
        REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
        var providers = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
        var data = new GatherDataEvent(server.registryAccess(), new DataGenerator());
        List.of(attributes, spawnPlacements, layers, providers, data).forEach(modBus::post);
        providers.renderers().forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers.layers()))));
        // Data providers run during this load and fill registries, while Forge runs them only in a
        // separate data run that writes files.
        data.getGenerator().providers.forEach(Runnable::run);
        ServerLifecycleHooks.handleServerAboutToStart(server);
        entries(Registries.VILLAGER_PROFESSION).forEach(profession -> trades.put(profession.value(), fireTrades(profession.value())));
    }

    public Int2ObjectMap<List<VillagerTrades.ItemListing>> fireTrades(VillagerProfession profession) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectAVLTreeMap<>();
        for (int level = 1; level <= 5; level++) levels.put(level, new ArrayList<>());
        forgeBus.post(new VillagerTradesEvent(levels, profession));
        return levels;
    }

    public <T> List<Holder<T>> entries(Registry<T> registry) { return registry.listElements().filter(h -> h.key().location().namespace().equals(modId)).toList(); }

    public static void main(String[] args) throws Exception {
        Launcher launcher = new Launcher(args[0]);
        for (Registry<?> registry : REGISTRIES) System.out.println(registry.name + ": " + launcher.entries(registry).stream().map(h -> h.key().location()).toList());
        launcher.entries(Registries.CREATIVE_MODE_TAB).forEach(tab -> System.out.println(tab.key().location() + " after " + tab.value().tabsBefore() + ": " + tab.value().getDisplayItems()));
        launcher.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": "
                + listings.stream().map(listing -> listing.getOffer(null, null)).map(offer -> new ItemStack(offer.cost().item(), offer.cost().count()) + " -> " + offer.result()).toList())));
    }
}
