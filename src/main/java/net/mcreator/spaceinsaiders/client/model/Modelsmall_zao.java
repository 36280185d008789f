/*
 * Defines a small humanoid-shaped entity model: a body, head, two legs and two arms, each a
 * separately posed part. createBodyLayer builds the mesh as a tree of named parts on a 32x32
 * texture, and the constructor receives the baked root of that tree and looks up the same names to
 * keep references to the posable parts. The two methods are coupled only through those child
 * names, so renaming a part in one place without the other makes the constructor's lookup fail.
 * setupAnim changes nothing, so every part keeps the pose baked into the layer.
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
        Modelsmall_zao extends EntityModel<LivingEntityRenderState> {
    /**
     * Identifies this model's layer by the namespace "space_insaiders", the path "modelsmall_zao"
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelsmall_zao"), "main");
    public final ModelPart left_leg;
    public final ModelPart bone2;
    public final ModelPart right_leg;
    public final ModelPart bone3;
    public final ModelPart body;
    public final ModelPart left_arm;
    public final ModelPart bone4;
    public final ModelPart bone6;
    public final ModelPart right_arm;
    public final ModelPart bone5;
    public final ModelPart bone;
    public final ModelPart head;

    /**
     * Walks the baked tree in the same parent-to-child order createBodyLayer built it, so each
     * nested part is fetched from its parent (bone6 from bone4, bone from bone5) rather than from
     * root. The rotated cube_r children are not kept as fields and can only be reached through
     * their parent part.
     */
    public Modelsmall_zao(ModelPart root) {
        super(root);
        this.left_leg = root.getChild("left_leg");
        this.bone2 = this.left_leg.getChild("bone2");
        this.right_leg = root.getChild("right_leg");
        this.bone3 = this.right_leg.getChild("bone3");
        this.body = root.getChild("body");
        this.left_arm = root.getChild("left_arm");
        this.bone4 = this.left_arm.getChild("bone4");
        this.bone6 = this.bone4.getChild("bone6");
        this.right_arm = root.getChild("right_arm");
        this.bone5 = this.right_arm.getChild("bone5");
        this.bone = this.bone5.getChild("bone");
        this.head = root.getChild("head");
    }

    /**
     * Offsets are in model units with y growing downward, and rotations are in radians. The body's
     * first box runs from y -6.52 to -2.52 around a pivot at 23.52, so it spans 17.0 to 21.0,
     * which is where both leg pivots sit at y 21.0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The three boxes here have zero width and height, so they add no visible volume; the
        // leg's visible shape comes from bone2 and its rotated child.
        PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(22, 4).addBox(-1.89F, 2.52F, -1.05F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(22, 16).addBox(-1.26F, 2.52F, -1.05F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(22, 17).addBox(-0.63F, 2.52F, -1.05F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 21.0F, 1.0F));

        PartDefinition bone2 = left_leg.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(4, 22).addBox(-0.8024F, -0.9464F, -0.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.2476F, 2.4664F, -0.42F));

        // A rotation of 0.6545 rad is about 37.5 degrees around z; the right leg uses -0.6545 so
        // the two legs splay symmetrically.
        bone2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 0).addBox(-0.895F, -3.105F, -0.21F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(22, 18).addBox(2.31F, 2.52F, -1.05F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(22, 19).addBox(1.68F, 2.52F, -1.05F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(20, 22).addBox(1.05F, 2.52F, -1.05F, 0.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.16F, 21.0F, 1.0F));

        // Mirrors bone2: the x offset flips from -1.2476 to 1.2476 while the y and z offsets stay
        // the same.
        PartDefinition bone3 = right_leg.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(16, 22).addBox(-0.1476F, -0.9464F, -0.21F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.2476F, 2.4664F, -0.42F));

        bone3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 12).addBox(0.155F, -3.105F, -0.21F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        // The boxes with a zero width are flat planes drawn as a single face.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(16, 16).addBox(-0.37F, -6.52F, -0.84F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-2.37F, -6.52F, -0.84F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 22).addBox(-0.21F, -5.73F, -0.84F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(12, 21).addBox(-0.42F, -6.15F, -0.84F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 11).addBox(-4.1F, -7.04F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(10, 11).addBox(2.62F, -7.04F, -1.05F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.79F, 23.52F, 0.79F));

        // cube_r3 and cube_r4 are tilted by -0.6981 and 0.6981 rad (about 40 degrees) in opposite
        // directions from nearly the same pivot.
        body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(8, 21).addBox(0.147F, -5.0F, -0.21F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3217F, -2.1F, -0.63F, 0.0F, 0.0F, -0.6981F));

        body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(20, 5).addBox(0.252F, -5.0F, -0.21F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.1F, -0.63F, 0.0F, 0.0F, 0.6981F));

        // left_arm, bone4 and bone6 carry no boxes of their own; they are pivots whose rotation
        // would move every cube hung below them.
        PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(-4.15F, 17.22F, 1.0F));

        PartDefinition bone4 = left_arm.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(-1.89F, 3.99F, -0.84F));

        bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 0).addBox(-1.79F, -3.0F, -0.21F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.89F, 2.52F, 0.0F, 0.0F, 0.0F, 0.6545F));

        // bone6 has a zero offset, so it pivots at exactly the same point as bone4 and can be
        // rotated on its own without shifting its origin.
        PartDefinition bone6 = bone4.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        bone6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 5).addBox(-1.79F, -4.0F, -0.21F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

        // Mirrors the left arm: the bone5 and cube_r7 x offsets swap sign (1.89 versus -1.89) and
        // the z rotation is -0.6545 instead of 0.6545.
        PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(2.99F, 17.22F, 1.0F));

        PartDefinition bone5 = right_arm.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offset(1.89F, 3.99F, -0.84F));

        bone5.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(8, 16).addBox(-0.11F, -3.0F, -0.21F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.89F, 2.52F, 0.0F, 0.0F, 0.0F, -0.6545F));

        PartDefinition bone = bone5.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

        bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 16).addBox(-0.11F, -4.0F, -0.21F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

        partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 5).addBox(-1.52F, -3.0F, -1.63F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.58F, 17.43F, 1.0F));

        // The texture size must match the texOffs values above; every offset used stays inside
        // 32x32.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    /**
     * Applies no per-frame pose from the render state, so the parts keep their baked offsets and
     * rotations.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }
}
