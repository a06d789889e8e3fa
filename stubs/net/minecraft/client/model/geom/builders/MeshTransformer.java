// Minecraft stand-in; the mesh is the ModelPart it bakes to.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public interface MeshTransformer {
    ModelPart apply(ModelPart mesh);

    static MeshTransformer scaling(float scale) { return mesh -> new ModelPart(mesh.scale() * scale); }
}
