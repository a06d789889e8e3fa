/*
 * Client-only per-frame data for drawing an end cat, extending the feline state with a texture, a
 * flag for lying on a sleeping player, and an optional collar colour.
 */
package net.ixvanix.entity.client;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndCatRenderState extends FelineRenderState {
    private static final ResourceLocation DEFAULT_TEXTURE = ResourceLocation.fromNamespaceAndPath("endervillages","textures/entity/end_cat.png");
    /**
     * Starts at the default texture, so a state that is never updated still draws.
     */
    public ResourceLocation texture = DEFAULT_TEXTURE;
    public boolean isLyingOnTopOfSleepingPlayer;
    /**
     * Null means no collar colour is set.
     */
    @Nullable
    public DyeColor collarColor;
}
