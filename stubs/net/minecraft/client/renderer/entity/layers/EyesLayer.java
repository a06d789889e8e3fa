// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;

public abstract class EyesLayer<S, M> {
    /**
     * The parent is dropped, unlike Minecraft.
     */
    protected EyesLayer(RenderLayerParent<S, M> parent) {}
    public abstract RenderType renderType();
}
