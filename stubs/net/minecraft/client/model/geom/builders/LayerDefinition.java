// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(ModelPart bakeRoot) {
    /**
     * The texture size is dropped here.
     */
    public static LayerDefinition create(ModelPart mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
    public LayerDefinition apply(MeshTransformer transformer) { return new LayerDefinition(transformer.apply(bakeRoot)); }
}
