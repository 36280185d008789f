/*
 * Defines a four-wheeled vehicle model with one large body part and four wheel parts, using a
 * 256x256 texture. createBodyLayer builds the part tree, and the constructor fetches the four
 * wheels and the body by the same names from the baked root so they can be posed individually.
 * Each wheel is assembled from two flat slabs plus three children turned a quarter turn about x,
 * and the two sides are mirrored so that both occupy the same local space around their pivot.
 * setupAnim leaves every part in its baked pose.
 */
package net.mcreator.spaceinsaiders.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class
        Modelspace_electric_car extends EntityModel<LivingEntityRenderState> {
    /**
     * Identifies this model's layer by the namespace "space_insaiders", the path
     * "modelspace_electric_car" and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelspace_electric_car"), "main");
    public final ModelPart left_wheel;
    public final ModelPart right_wheel;
    public final ModelPart left_wheel2;
    public final ModelPart right_wheel2;
    public final ModelPart bone;

    /**
     * Each name must match one given to addOrReplaceChild in createBodyLayer, or the lookup fails
     * when the model is built. The rotated cube_r children stay reachable only through their wheel
     * or body part.
     */
    public Modelspace_electric_car(ModelPart root) {
        super(root);
        this.left_wheel = root.getChild("left_wheel");
        this.right_wheel = root.getChild("right_wheel");
        this.left_wheel2 = root.getChild("left_wheel2");
        this.right_wheel2 = root.getChild("right_wheel2");
        this.bone = root.getChild("bone");
    }

    /**
     * The wheel pivots sit at x ±12, y 16, z ±13. Positive x is named left and negative z is the
     * first axle. Each wheel's bottom slab runs from y 4 to 8 below its pivot, so it reaches y 24,
     * the same level as the body part's offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        PartDefinition left_wheel = partdefinition.addOrReplaceChild("left_wheel", CubeListBuilder.create().texOffs(0, 92).addBox(-3.0F, 4.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(102, 70).addBox(-3.0F, -8.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 16.0F, -13.0F));

        // Rotating -1.5708 rad (-90 degrees) about x maps a box point (y, z) to (z, -y). This box
        // spans y -8..0 and z -1..7, so it becomes y -1..7 and z 0..8. After the offset (1, -3,
        // -4) it lands at y -4..4 and z -4..4, the wheel's centre.
        left_wheel.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(138, 68).addBox(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -3.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

        // The same mapping gives y -6..6 and z 4..8 here. That closes the gap between the upper
        // and lower slabs at the front edge, and cube_r3 does the same at z -8..-4.
        left_wheel.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(72, 92).addBox(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        left_wheel.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(36, 92).addBox(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition right_wheel = partdefinition.addOrReplaceChild("right_wheel", CubeListBuilder.create().texOffs(108, 102).addBox(-3.0F, 4.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(110, 20).addBox(-3.0F, -8.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, 16.0F, -13.0F));

        // The boxes start at x -1 instead of -3 and the offsets flip sign, so each piece covers
        // the same x range as its left-side twin. For example, cube_r5 spans -1..5 with offset -2
        // (giving -3..3), and cube_r2 spans -5..1 with offset 2 (also -3..3).
        right_wheel.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 140).addBox(-1.0F, -8.0F, -1.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

        right_wheel.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(112, 52).addBox(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        right_wheel.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(110, 36).addBox(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

        // The rear wheels repeat the front wheels' geometry exactly, with only the pivot z moved
        // from -13 to 13 and different texture offsets.
        PartDefinition left_wheel2 = partdefinition.addOrReplaceChild("left_wheel2", CubeListBuilder.create().texOffs(0, 108).addBox(-3.0F, 4.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(36, 108).addBox(-3.0F, -8.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 16.0F, 13.0F));

        left_wheel2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 140).addBox(-3.0F, -8.0F, -1.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -3.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

        left_wheel2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(108, 86).addBox(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        left_wheel2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 108).addBox(-5.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -5.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition right_wheel2 = partdefinition.addOrReplaceChild("right_wheel2", CubeListBuilder.create().texOffs(108, 118).addBox(-3.0F, 4.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 124).addBox(-3.0F, -8.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, 16.0F, 13.0F));

        right_wheel2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 140).addBox(-1.0F, -8.0F, -1.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -3.0F, -4.0F, -1.5708F, 0.0F, 0.0F));

        right_wheel2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(72, 124).addBox(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, 4.0F, -1.5708F, 0.0F, 0.0F));

        right_wheel2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(36, 124).addBox(-1.0F, -4.0F, -1.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -5.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

        // All boxes of the body share one part, so it moves as a single rigid piece. Pairs such as
        // those at x 10 and x -17 are left/right copies of the same 7-wide shape, one on each side
        // of the 20-wide centre block from -10 to 10.
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 28).addBox(-10.0F, -20.0F, 11.0F, 20.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-10.0F, -9.0F, -12.0F, 20.0F, 5.0F, 23.0F, new CubeDeformation(0.0F))
                .texOffs(64, 28).addBox(10.0F, -21.0F, 5.0F, 7.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(56, 70).addBox(-17.0F, -21.0F, 5.0F, 7.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(0, 72).addBox(-17.0F, -19.0F, -21.0F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(86, 0).addBox(10.0F, -19.0F, -21.0F, 7.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(108, 134).addBox(10.0F, -19.0F, 19.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(134, 134).addBox(-17.0F, -19.0F, 19.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(72, 140).addBox(-17.0F, -17.0F, -25.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(144, 84).addBox(10.0F, -17.0F, -25.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(132, 0).addBox(-6.0F, -20.0F, 6.0F, 12.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(56, 56).addBox(-9.0F, -8.0F, -22.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(64, 50).addBox(-7.0F, -7.0F, -24.9F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(46, 72).addBox(12.0F, -25.0F, -15.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(98, 140).addBox(13.0F, -36.0F, -15.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 56).addBox(6.0F, -27.0F, -21.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(132, 14).addBox(7.0F, -28.0F, -23.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(144, 101).addBox(7.0F, -28.0F, -7.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(86, 20).addBox(12.0F, -38.0F, -16.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(98, 20).addBox(-7.0F, -14.0F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(86, 25).addBox(-6.0F, -16.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Turning -90 degrees about y maps (x, z) to (-z, x), so this 12-long bar, which runs
        // along x, ends up running along z. With its offset it covers x 4..6 and z -20..-8.
        // cube_r14 is the same bar at x 20..22, and together with the two 12x2x2 bars listed above
        // they outline the 14x2x14 plate.
        bone.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(144, 105).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -26.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

        bone.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(144, 97).addBox(-11.0F, -2.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -26.0F, -9.0F, 0.0F, -1.5708F, 0.0F));

        // Texture offsets above reach up to 144 and the boxes extend further, which is why the
        // texture is 256 square instead of a smaller size.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Reads nothing from the render state, so the wheels keep their baked orientation and no part
     * moves.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
