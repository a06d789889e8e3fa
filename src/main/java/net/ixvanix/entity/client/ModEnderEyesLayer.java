/*
 * A client-only render layer that draws an emissive eye texture over the vanilla villager model
 * for whatever renderer is passed in as its parent.
 */
package net.ixvanix.entity.client;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModEnderEyesLayer extends EyesLayer<VillagerRenderState, VillagerModel> {
        /**
         * Created once when the class loads; the texture's UVs must match the villager model
         * layout for the eyes to land in place.
         */
        private static final RenderType VILLAGER_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("endervillages","textures/entity/eyes/villager_eyes.png"));

        public ModEnderEyesLayer(RenderLayerParent<VillagerRenderState, VillagerModel> parent) {
            super(parent);
        }

        /**
         * EyesLayer asks for this render type each time it draws, and returning the cached value
         * avoids rebuilding it.
         */
        public RenderType renderType() {
            return VILLAGER_EYES;
        }
    }
