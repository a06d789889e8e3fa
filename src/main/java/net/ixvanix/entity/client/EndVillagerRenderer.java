/*
 * Vanilla villager renderer with one extra ModEnderEyesLayer, added after the layers
 * VillagerRenderer sets up itself.
 */
package net.ixvanix.entity.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.VillagerRenderer;

public class EndVillagerRenderer extends VillagerRenderer {
    public EndVillagerRenderer(EntityRendererProvider.Context context) {
        super(context);
        this.addLayer(new ModEnderEyesLayer(this));
    }
}
