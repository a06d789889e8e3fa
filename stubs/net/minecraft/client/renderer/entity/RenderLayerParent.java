// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Lacks Minecraft's getModel().
 */
public interface RenderLayerParent<S, M> {
}
