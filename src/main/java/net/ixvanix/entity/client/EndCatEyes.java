/*
 * A render layer that draws an emissive eye texture over the end cat model, so the eyes show
 * regardless of the surrounding light.
 */
package net.ixvanix.entity.client;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndCatEyes extends EyesLayer<EndCatRenderState, EndCatModel> {
        /**
         * This is built once and shared by all instances; the texture must line up with the cat
         * model's UV layout.
         */
        private static final RenderType END_CAT_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("endervillages","textures/entity/eyes/end_cat_eyes.png"));

        public EndCatEyes(RenderLayerParent<EndCatRenderState, EndCatModel> parent) {
            super(parent);
        }

        public RenderType renderType() {
            return END_CAT_EYES;
        }
    }
