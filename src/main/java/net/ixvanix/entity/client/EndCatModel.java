/*
 * Reuses the vanilla feline model for end cats. CAT_TRANSFORMER scales a mesh to 0.8 of its size
 * when it is applied to a layer definition.
 */
package net.ixvanix.entity.client;

import net.minecraft.client.model.FelineModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.MeshTransformer;

public class EndCatModel extends FelineModel<EndCatRenderState>{
    public static final MeshTransformer CAT_TRANSFORMER = MeshTransformer.scaling(0.8F);
    public EndCatModel(ModelPart root) {
        super(root);
    }
}
