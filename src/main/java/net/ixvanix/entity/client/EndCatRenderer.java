/*
 * Client renderer for EndCat. The constructor bakes END_CAT_LAYER into an EndCatModel and adds an
 * EndCatEyes layer, and the texture comes from the render state's texture field. createBodyLayer
 * supplies the definition for that layer: the vanilla feline mesh on a 64 by 32 texture, reshaped
 * by EndCatModel.CAT_TRANSFORMER.
 */
package net.ixvanix.entity.client;

import net.ixvanix.entity.custom.EndCat;
import net.minecraft.client.model.FelineModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndCatRenderer extends MobRenderer<EndCat, EndCatRenderState, EndCatModel> {
    public static final ModelLayerLocation END_CAT_LAYER =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("endervillages", "end_cat"), "main");

    public EndCatRenderer(EntityRendererProvider.Context context) {
        // 0.4 is the shadow radius. Baking fails unless createBodyLayer was registered for
        // END_CAT_LAYER beforehand.
        super(context, new EndCatModel(context.bakeLayer(END_CAT_LAYER)), 0.4F);
        this.addLayer(new EndCatEyes(this));
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(FelineModel.createBodyMesh(CubeDeformation.NONE), 64, 32)
                .apply(EndCatModel.CAT_TRANSFORMER);
    }

    @Override
    public EndCatRenderState createRenderState() {
        return new EndCatRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(EndCatRenderState state) {
        return state.texture;
    }
}
