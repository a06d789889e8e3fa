// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;

public class VillagerRenderer extends MobRenderer<Villager, VillagerRenderState, VillagerModel> {
    /**
     * Adds no layers, unlike Minecraft's renderer, which adds head, profession and held-item
     * layers.
     */
    public VillagerRenderer(EntityRendererProvider.Context context) { super(context, new VillagerModel(), 0.5F); }
    public VillagerRenderState createRenderState() { return new VillagerRenderState(); }
    public ResourceLocation getTextureLocation(VillagerRenderState state) { return ResourceLocation.withDefaultNamespace("textures/entity/villager/villager.png"); }
}
