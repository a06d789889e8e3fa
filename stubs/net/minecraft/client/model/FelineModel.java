// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;

public class FelineModel<T extends FelineRenderState> {
    private final ModelPart root;

    public FelineModel(ModelPart root) { this.root = root; }
    public ModelPart root() { return root; }
    /**
     * The deformation is ignored, and the result is a bare unit-scale part rather than Minecraft's
     * mesh.
     */
    public static ModelPart createBodyMesh(CubeDeformation deformation) { return new ModelPart(1F); }
}
