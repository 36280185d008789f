/*
 * Defines the geometry of a humanoid-shaped entity model: a body, a head built from many thin
 * slabs, two legs, and two arms. Each arm carries a straight segment plus two pivoted branches
 * with two sub-branches apiece. createBodyLayer builds the whole part tree as a mesh definition,
 * and the game bakes it into a ModelPart. The constructor receives that baked root and looks parts
 * up by the same string names, keeping references in public fields. The name strings are the only
 * link between the two methods, so renaming a part in one place needs the same change in the
 * other. setupAnim changes nothing, so every part renders at its baked pose.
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

/**
 * The type argument means setupAnim receives a living entity's render state, though no field of
 * that state is read here.
 */
public class Modeldronehr extends EntityModel<LivingEntityRenderState> {

    /**
     * Layer key made from namespace space_insaiders, path modeldronehr and layer name main. It is
     * the handle under which this model's baked geometry is looked up, so it must stay the same
     * wherever the layer is registered and fetched.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modeldronehr"), "main");

    /**
     * The left arm's pivot followed by its seven descendants stored as fields. The rotated cube_rN
     * children that hold the actual boxes are not stored, so they can only be reached through
     * getChild on these parts.
     */
    public final ModelPart left_arm, bone15, bone12, bone14, bone13, bone16, bone17, bone18;
    /**
     * The right arm's counterparts to the left-arm parts above, in matching order: bone2 to
     * bone15, bone3 to bone12, bone4 and bone5 to bone14 and bone13, bone6 to bone16, and bone7
     * and bone8 to bone17 and bone18.
     */
    public final ModelPart right_arm, bone2, bone3, bone4, bone5, bone6, bone7, bone8;
    /**
     * The four remaining top-level parts; none of them has children, so their boxes hang directly
     * on these parts.
     */
    public final ModelPart head, body, right_leg, left_leg;

    /**
     * Expects the root baked from createBodyLayer, or one with the same names and nesting.
     * ModelPart.getChild only searches a part's direct children, so each part is fetched from the
     * parent it was added to, and a name missing at that level makes the lookup fail.
     */
    public Modeldronehr(ModelPart root) {
        // Hands the root to EntityModel, which renders from it, so every descendant is drawn
        // whether or not a field here refers to it.
        super(root);
        this.left_arm     = root.getChild("left_arm");
        this.bone15       = left_arm.getChild("bone15");
        this.bone12       = left_arm.getChild("bone12");
        // bone14 and bone13 live under bone12, not under left_arm, so bone12 has to be resolved
        // first; bone17 and bone18 depend on bone16 in the same way.
        this.bone14       = bone12.getChild("bone14");
        this.bone13       = bone12.getChild("bone13");
        this.bone16       = left_arm.getChild("bone16");
        this.bone17       = bone16.getChild("bone17");
        this.bone18       = bone16.getChild("bone18");

        // Same lookup pattern as the left arm. bone3 holds bone4 and bone5, and bone6 holds bone7
        // and bone8.
        this.right_arm    = root.getChild("right_arm");
        this.bone2        = right_arm.getChild("bone2");
        this.bone3        = right_arm.getChild("bone3");
        this.bone4        = bone3.getChild("bone4");
        this.bone5        = bone3.getChild("bone5");
        this.bone6        = right_arm.getChild("bone6");
        this.bone7        = bone6.getChild("bone7");
        this.bone8        = bone6.getChild("bone8");

        // These four are direct children of the root, so they are fetched from root like the two
        // arm pivots.
        this.head     = root.getChild("head");
        this.body     = root.getChild("body");
        this.right_leg = root.getChild("right_leg");
        this.left_leg  = root.getChild("left_leg");
    }

    /**
     * Builds the whole part tree. Pivot parts such as left_arm, bone12 and bone16 get an empty
     * CubeListBuilder, so they carry only a pose; their boxes sit on rotated cube_rN children.
     * addOrReplaceChild replaces an existing child of the same name under the same parent, so
     * names must stay unique per parent or earlier geometry is silently lost.
     */
    public static LayerDefinition createBodyLayer() {
        // One mesh holds the entire model; LayerDefinition.create at the end pairs it with the
        // texture size.
        MeshDefinition meshdefinition = new MeshDefinition();
        // Six parts are added directly under this root: left_arm, right_arm, head, body, right_leg
        // and left_leg. Child offsets below are expressed in their parent's rotated frame, not in
        // model space.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // ===== left_arm =====
        PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create(),
                PartPose.offsetAndRotation(21.0F, -9.0F, 3.0F, 1.8712F, -0.5083F, -0.446F));

        // arm base cube
        left_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 34)
                        .addBox(-15.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-0.5967F, -15.9492F, -6.1861F, -1.8437F, 0.286F, -0.6068F));

        // upper arm
        left_arm.addOrReplaceChild("bone15", CubeListBuilder.create()
                        .texOffs(168, 98).addBox(-6.0F, -41.0F, -3.12F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(152, 170).addBox(-8.24F, -41.0F, -1.56F, 2.0F, 41.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(142, 170).addBox(-0.44F, -41.0F, -1.56F, 2.0F, 41.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(1.56F, 0.0F, 0.0F));

        // bone12 - arm segment pivot
        PartDefinition bone12 = left_arm.addOrReplaceChild("bone12", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-48.36F, 28.08F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // cube_r2 and cube_r3 share one 6×28×3 box and differ only in z offset (+6.24 or -6.24), X
        // rotation (+0.2182 or -0.2182 rad, about 12.5°) and texture region, giving a mirrored
        // pair across z. The Z rotation of 1.5708 rad (90°) turns the box's 28-unit height, from y
        // -28 to 0, into a span along x.
        bone12.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(124, 203)
                        .addBox(-4.44F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(70.2F, -40.56F, 6.24F, 0.2182F, 0.0F, 1.5708F));
        // Mirror of cube_r2 in z. Its texOffs point at a different texture region, so the two
        // faces can be painted independently.
        bone12.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 178)
                        .addBox(-4.44F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(70.2F, -40.56F, -6.24F, -0.2182F, 0.0F, 1.5708F));

        // bone14 under bone12
        PartDefinition bone14 = bone12.addOrReplaceChild("bone14", CubeListBuilder.create(),
                PartPose.offsetAndRotation(70.2F, -53.04F, 6.24F, 0.0F, 0.2182F, 0.0F));
        // bone14's pivot sits at the same x and z as cube_r2's but 12.48 higher (-53.04 against
        // -40.56), and it turns 0.2182 rad about Y. Its children are a 5×3×3 block at x 0, a
        // second block 24.96 further along x, and a 28-long plank placed 6.24 below. All three are
        // rotated 90° about Z like the pieces above.
        bone14.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(112, 28)
                        .addBox(-3.44F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // Same 5×3×3 block as cube_r4, shifted 24.96 along bone14's x axis, which the 90° Z
        // rotation of the block itself does not affect, since offsets apply before the child's own
        // rotation.
        bone14.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 59)
                        .addBox(-3.44F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(24.96F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // The 28-long plank under bone14. It uses the same box as cube_r2 but sits 6.24 lower in
        // y, relative to bone14's pivot.
        bone14.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(106, 203)
                        .addBox(-4.44F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // bone13 under bone12 (opposite side)
        PartDefinition bone13 = bone12.addOrReplaceChild("bone13", CubeListBuilder.create(),
                PartPose.offsetAndRotation(70.2F, -53.04F, -6.24F, 0.0F, -0.2182F, 0.0F));
        // bone13 is bone14 mirrored in z: pivot at z -6.24 and Y rotation -0.2182. Its three
        // children repeat bone14's boxes and offsets exactly and differ only in texOffs.
        bone13.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(222, 98)
                        .addBox(-3.44F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bone13.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(144, 59)
                        .addBox(-3.44F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(24.96F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bone13.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(194, 175)
                        .addBox(-4.44F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // bone16 - arm segment pivot
        PartDefinition bone16 = left_arm.addOrReplaceChild("bone16", CubeListBuilder.create(),
                PartPose.offsetAndRotation(45.24F, 28.08F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // bone16 is bone12's counterpart on the opposite side of the arm. Its pivot is at x 45.24
        // rather than -48.36, its Z rotation is +0.3927 rad (22.5°), and its children use negated
        // x offsets and a -1.5708 Z rotation. Its boxes start at x -1.32 instead of -4.44, so the
        // two sides are not exact mirror images.
        bone16.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(66, 205)
                        .addBox(-1.32F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-70.2F, -40.56F, 6.24F, 0.2182F, 0.0F, -1.5708F));
        bone16.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 205)
                        .addBox(-1.32F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-70.2F, -40.56F, -6.24F, -0.2182F, 0.0F, -1.5708F));

        // bone17 under bone16
        PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-70.2F, -53.04F, 6.24F, 0.0F, -0.2182F, 0.0F));
        // bone17 mirrors bone14's role under bone16. The small blocks start at x -1.88 instead of
        // -3.44, and the second block sits at x -24.96, so it extends the other way.
        bone17.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(222, 110)
                        .addBox(-1.88F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone17.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(222, 104)
                        .addBox(-1.88F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.96F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone17.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(194, 206)
                        .addBox(-1.32F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // bone18 under bone16 (opposite)
        PartDefinition bone18 = bone16.addOrReplaceChild("bone18", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-70.2F, -53.04F, -6.24F, 0.0F, 0.2182F, 0.0F));
        // bone18 is bone17 mirrored in z: pivot at z -6.24 and Y rotation +0.2182. Its children
        // repeat bone17's boxes with different texture regions.
        bone18.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(224, 155)
                        .addBox(-1.88F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone18.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(222, 116)
                        .addBox(-1.88F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.96F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone18.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 207)
                        .addBox(-1.32F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // ===== right_arm =====
        PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-21.0F, -9.0F, 3.0F, 1.8712F, 0.5083F, 0.446F));

        // Mirror of cube_r1 across the YZ plane. Reflecting x to -x negates x positions and the Y
        // and Z rotation angles but keeps the X rotation, so the box spans x -1..15 instead of
        // -15..1, the offset x is 0.5967 instead of -0.5967, and only -1.8437 is kept. right_arm's
        // own pose was mirrored the same way: x -21 instead of 21, and Y and Z rotations negated.
        right_arm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(64, 34)
                        .addBox(-1.0F, -16.0F, -1.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5967F, -15.9492F, -6.1861F, -1.8437F, -0.286F, 0.6068F));

        // Exact mirror of bone15. The main 6×41×6 column spans x 0..6 instead of -6..0, and the
        // two 2-wide strips span 6.24..8.24 and -1.56..0.44, mirroring -8.24..-6.24 and
        // -0.44..1.56. The part offset flips from 1.56 to -1.56.
        right_arm.addOrReplaceChild("bone2", CubeListBuilder.create()
                        .texOffs(168, 145).addBox(0.0F, -41.0F, -3.12F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F))
                        .texOffs(86, 176).addBox(6.24F, -41.0F, -1.56F, 2.0F, 41.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(96, 176).addBox(-1.56F, -41.0F, -1.56F, 2.0F, 41.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-1.56F, 0.0F, 0.0F));

        // Mirror of bone12: pivot at x 48.36 and Z rotation +0.3927. Its children's boxes span x
        // -1.56..4.44, the reflection of bone12's -4.44..1.56, so this pair matches exactly.
        PartDefinition bone3 = right_arm.addOrReplaceChild("bone3", CubeListBuilder.create(),
                PartPose.offsetAndRotation(48.36F, 28.08F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // cube_r19 and cube_r20 mirror cube_r2 and cube_r3: offset x -70.2, Z rotation -1.5708, X
        // rotation unchanged at ±0.2182 because an X-axis rotation survives a reflection in x.
        bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(212, 175)
                        .addBox(-1.56F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-70.2F, -40.56F, 6.24F, 0.2182F, 0.0F, -1.5708F));
        bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(162, 212)
                        .addBox(-1.56F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-70.2F, -40.56F, -6.24F, -0.2182F, 0.0F, -1.5708F));

        // Mirror of bone14. The small blocks span x -1.56..3.44, reflecting -3.44..1.56; the
        // second block sits at -24.96; and the Y rotation flips to -0.2182.
        PartDefinition bone4 = bone3.addOrReplaceChild("bone4", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-70.2F, -53.04F, 6.24F, 0.0F, -0.2182F, 0.0F));
        bone4.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(224, 167)
                        .addBox(-1.56F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone4.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(224, 161)
                        .addBox(-1.56F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.96F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(212, 206)
                        .addBox(-1.56F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // Mirror of bone13, combining the z mirror with the x mirror: pivot at z -6.24 and Y
        // rotation +0.2182.
        PartDefinition bone5 = bone3.addOrReplaceChild("bone5", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-70.2F, -53.04F, -6.24F, 0.0F, 0.2182F, 0.0F));
        bone5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(228, 87)
                        .addBox(-1.56F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(228, 81)
                        .addBox(-1.56F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.96F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
        bone5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(214, 19)
                        .addBox(-1.56F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // bone6 - arm segment pivot
        PartDefinition bone6 = right_arm.addOrReplaceChild("bone6", CubeListBuilder.create(),
                PartPose.offsetAndRotation(-45.24F, 28.08F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // Mirror of bone16: pivot at x -45.24 and Z rotation -0.3927. The boxes span x
        // -4.68..1.32, the exact reflection of bone16's -1.32..4.68.
        bone6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(84, 220)
                        .addBox(-4.68F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(70.2F, -40.56F, 6.24F, 0.2182F, 0.0F, 1.5708F));
        bone6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(142, 214)
                        .addBox(-4.68F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(70.2F, -40.56F, -6.24F, -0.2182F, 0.0F, 1.5708F));

        // Mirror of bone17. The small blocks span x -3.12..1.88, reflecting -1.88..3.12, and the
        // second block moves to +24.96.
        PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create(),
                PartPose.offsetAndRotation(70.2F, -53.04F, 6.24F, 0.0F, 0.2182F, 0.0F));
        bone7.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(230, 128)
                        .addBox(-3.12F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bone7.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(230, 122)
                        .addBox(-3.12F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(24.96F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bone7.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(18, 228)
                        .addBox(-4.68F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // Mirror of bone18, with pivot at z -6.24 and Y rotation -0.2182. Only texOffs set its
        // pieces apart from bone7's.
        PartDefinition bone8 = bone6.addOrReplaceChild("bone8", CubeListBuilder.create(),
                PartPose.offsetAndRotation(70.2F, -53.04F, -6.24F, 0.0F, -0.2182F, 0.0F));
        bone8.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(230, 140)
                        .addBox(-3.12F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bone8.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(230, 134)
                        .addBox(-3.12F, -3.0F, -1.56F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(24.96F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        bone8.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(228, 50)
                        .addBox(-4.68F, -28.0F, -1.56F, 6.0F, 28.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.0F, 6.24F, 0.0F, 0.0F, 0.0F, 1.5708F));

        // ===== head =====
        partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
                        .texOffs(56, 98).addBox(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(112, 66).addBox(-2.0F, -26.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(112, 92).addBox(-6.0F, -4.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(112, 118).addBox(-6.0F, -24.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(56, 124).addBox(2.0F, -4.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 126).addBox(2.0F, -24.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(128, 28).addBox(6.0F, -6.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(112, 144).addBox(6.0F, -22.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(148, 0).addBox(-10.0F, -6.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(56, 150).addBox(-10.0F, -22.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(92, 0).addBox(-14.0F, -10.0F, -7.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 152).addBox(-14.0F, -20.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 98).addBox(10.0F, -10.0F, -7.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(168, 54).addBox(10.0F, -20.0F, -7.0F, 4.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 66).addBox(14.0F, -18.0F, -7.0F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(56, 66).addBox(-18.0F, -18.0F, -7.0F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                        .texOffs(112, 170).addBox(-2.0F, -24.0F, 6.0F, 4.0F, 22.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(56, 176).addBox(-6.0F, -22.0F, 6.0F, 4.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 178).addBox(2.0F, -22.0F, 6.0F, 4.0F, 18.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(184, 26).addBox(-10.0F, -20.0F, 6.0F, 4.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(192, 98).addBox(5.8F, -20.0F, 6.0F, 4.0F, 14.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(204, 0).addBox(-14.2F, -18.0F, 6.0F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(18, 209).addBox(9.8F, -18.0F, 6.0F, 4.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(162, 170).addBox(0.0F, -8.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(148, 54).addBox(-2.0F, -3.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(52, 193).addBox(-1.0F, -7.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(106, 176).addBox(4.0F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(106, 194).addBox(3.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(180, 212).addBox(2.0F, -5.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(162, 176).addBox(-4.0F, -10.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(52, 198).addBox(-5.0F, -9.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(214, 50).addBox(-6.0F, -5.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(106, 182).addBox(-8.0F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(106, 199).addBox(-8.0F, -19.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 199).addBox(-9.0F, -11.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(160, 63).addBox(-9.0F, -19.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(180, 216).addBox(-10.0F, -7.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(180, 220).addBox(-10.0F, -20.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(180, 224).addBox(-6.0F, -22.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(164, 63).addBox(-5.0F, -21.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(224, 54).addBox(-4.0F, -21.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(228, 93).addBox(-2.0F, -24.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(184, 51).addBox(-1.0F, -23.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(224, 58).addBox(0.0F, -23.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(180, 228).addBox(2.0F, -22.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(188, 51).addBox(3.0F, -21.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(224, 62).addBox(4.0F, -21.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(230, 146).addBox(6.0F, -20.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(192, 51).addBox(7.0F, -19.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(224, 66).addBox(8.0F, -19.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(162, 182).addBox(8.0F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(204, 19).addBox(7.0F, -11.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(230, 150).addBox(6.0F, -7.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(106, 188).addBox(12.0F, -16.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(208, 19).addBox(11.0F, -15.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(230, 173).addBox(10.0F, -11.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 193).addBox(-12.0F, -16.0F, -5.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(102, 220).addBox(-13.0F, -15.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(230, 177).addBox(-14.0F, -11.0F, -6.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -11.0F, -11.0F));

        // ===== body =====
        partdefinition.addOrReplaceChild("body", CubeListBuilder.create()
                        .texOffs(168, 80).addBox(-10.0F, -20.0F, -5.0F, 20.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 0).addBox(-16.0F, -40.0F, -7.0F, 32.0F, 20.0F, 14.0F, new CubeDeformation(0.0F))
                        .texOffs(192, 123).addBox(1.0F, -40.0F, -10.0F, 16.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
                        .texOffs(92, 28).addBox(-4.0F, -20.0F, -7.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(128, 54).addBox(-4.0F, -15.0F, -7.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(192, 139).addBox(-17.0F, -40.0F, -10.0F, 16.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // ===== legs =====
        partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create()
                        .texOffs(192, 155).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(160, 58).addBox(-5.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(162, 54).addBox(-1.0F, 9.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 178).addBox(2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, 12.0F, 0.0F));

        // Counterpart to right_leg at x -5 instead of 5, with the same four boxes listed in a
        // different order; the order does not change the shape. Both leg pivots sit at y 12, where
        // the body's lowest box ends: body offset 24 plus box bottom -20+8 gives 12. Each 12-tall
        // leg box then reaches from y 12 to 24.
        partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create()
                        .texOffs(162, 192).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 183).addBox(2.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(162, 188).addBox(-1.0F, 9.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 188).addBox(-5.0F, 8.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-5.0F, 12.0F, 0.0F));

        // UVs are computed as texOffs pixel positions divided by these dimensions. They must match
        // the size of the texture that is bound, or every face samples the wrong region; halving
        // both values would double every UV coordinate.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * Nothing is changed here, so each part renders at the pose set in createBodyLayer unless
     * other code writes to the public part fields. The render state passed in is ignored.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // No parts are animated here.
    }
}
