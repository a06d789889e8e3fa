// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public interface EntityRenderersEvent {
    record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) implements EntityRenderersEvent {
        public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { layers.put(layer, supplier.get()); }
    }

    record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) implements EntityRenderersEvent {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
    }
}
