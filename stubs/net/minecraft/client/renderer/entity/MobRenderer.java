// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.resources.*;

public abstract class MobRenderer<T, S, M> implements RenderLayerParent<S, M> {
    private final M model;
    public final List<EyesLayer<S, M>> layers = new ArrayList<>();

    /**
     * The shadow radius is dropped here; Minecraft's renderer keeps it.
     */
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
    public M getModel() { return model; }
    protected void addLayer(EyesLayer<S, M> layer) { layers.add(layer); }
    public abstract S createRenderState();
    public abstract ResourceLocation getTextureLocation(S state);
}
