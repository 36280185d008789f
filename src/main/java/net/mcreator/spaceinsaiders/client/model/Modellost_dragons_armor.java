/*
 * Defines the geometry and texture mapping of a worn armor model with six named top-level parts:
 * helmet, chestplate, two arms and two legs. createBodyLayer builds the cube tree on a 128 by 128
 * texture. The constructor then reads the six parts back by name from the baked ModelPart root, so
 * the names used in both places must match exactly. Most detail pieces hang under an arm, leg or
 * the chestplate as child parts. Each child carries its own pivot and rotation, so it moves
 * whenever its parent part is posed.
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

public class Modellost_dragons_armor extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key made from namespace "space_insaiders", path "modellost_dragons_armor" and layer
     * name "main"; whatever bakes createBodyLayer for this model is looked up through this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modellost_dragons_armor"), "main");
    /**
     * Direct handles to the six top-level parts, public so callers can pose or hide each piece on
     * its own; the cube_rN children are reached only through these parents.
     */
    public final ModelPart Helmet;
    public final ModelPart Chestplate;
    public final ModelPart RArm;
    public final ModelPart LArm;
    public final ModelPart RLeg;
    public final ModelPart LLeg;
    /**
     * The root is expected to be the baked form of createBodyLayer's mesh; each getChild lookup
     * below uses a name added there, and a name missing from the root makes construction fail
     * instead of yielding a null field.
     */
    public Modellost_dragons_armor(ModelPart root) {
        super(root);
        this.Helmet = root.getChild("Helmet");
        this.Chestplate = root.getChild("Chestplate");
        this.RArm = root.getChild("RArm");
        this.LArm = root.getChild("LArm");
        this.RLeg = root.getChild("RLeg");
        this.LLeg = root.getChild("LLeg");
    }
    /**
     * Pure builder with no instance state; the returned definition still has to be baked into a
     * ModelPart before the constructor can use it. Coordinates are in model pixels with Y growing
     * downward, rotations are in radians, and texOffs gives each cube's UV origin inside the 128
     * by 128 texture passed at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Helmet pivots at the root origin, so its boxes are placed directly in body space; for
        // example the two 2x6x2 boxes at x -6..-4 and 4..6 span y -18..-12, the highest points of
        // the model. The trailing addOrReplaceChild is chained on the Helmet definition, so the
        // empty "hat" part with a zero pose is nested under Helmet, not under the root.
        partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(96, 5).addBox(-6.56F, -11.56F, -3.78F, 0.78F, 0.78F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(96, 8).addBox(5.78F, -11.56F, -3.78F, 0.78F, 0.78F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(24, 95).addBox(4.22F, -11.56F, -3.78F, 1.56F, 1.56F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(84, 35).addBox(-0.46F, -11.56F, -3.78F, 4.68F, 2.34F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(46, 18).addBox(-1.0F, -8.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(40, 18).addBox(-1.0F, -12.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(88, 39).addBox(-2.0F, -11.0F, -5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(84, 12).addBox(-4.22F, -11.56F, -3.78F, 4.68F, 2.34F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(6, 95).addBox(-5.78F, -11.56F, -3.78F, 1.56F, 1.56F, 1.56F, new CubeDeformation(0.0F))
                .texOffs(40, 0).addBox(-4.0F, -10.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(16, 84).addBox(-7.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(28, 87).addBox(-6.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(36, 87).addBox(4.0F, -18.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 89).addBox(-1.0F, -16.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(32, 72).addBox(-3.0F, -12.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .texOffs(84, 5).addBox(4.0F, -12.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F)).addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);

        // Unlike the other top-level parts, Chestplate has cubes of its own, thirteen boxes around
        // the core 12x12x8 box at x -6..6, y 0..12, z -4..4. The returned definition is kept so
        // the rotated cube_r children below can be attached to it.
        PartDefinition Chestplate = partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(0, 20).addBox(-5.0F, -2.0F, 7.0F, 10.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(16, 50).addBox(-10.0F, -1.0F, 5.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 46).addBox(4.0F, -1.0F, 5.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(40, 13).addBox(-6.0F, 9.0F, 4.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(94, 75).addBox(-1.0F, 6.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(50, 94).addBox(3.0F, 6.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(44, 94).addBox(-5.0F, 6.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(82, 16).addBox(-3.0F, 3.0F, -6.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(88, 93).addBox(-5.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 46).addBox(2.0F, 1.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(46, 78).addBox(-1.0F, 0.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(40, 8).addBox(-6.0F, 9.0F, -6.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 0).addBox(-6.0F, 0.0F, -4.0F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

        // Two 3x3x12 bars, pivoted at (3,14,1) in chest space and tilted 0.3927 rad (22.5 degrees)
        // about X. In chest space their boxes sit at x 4..7 and -7..-4, one on each side of the
        // center.
        Chestplate.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(24, 20).addBox(1.0F, -15.0F, -2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(24, 35).addBox(-10.0F, -15.0F, -2.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 14.0F, 1.0F, 0.3927F, 0.0F, 0.0F));

        // X rotation of -3.1416 combined with Z rotation of 3.1416 works out to about a half turn
        // about Y, which negates x and z and keeps y. Trace: box x 2..4, y -15..-12, z -2..-1
        // becomes x -4..-2, z 1..2, then the (7,21,3) offset gives x 3..5, y 6..9, z 4..5, the
        // back-side twin of the front box at (3,6,-5).
        Chestplate.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(94, 79).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 21.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(94, 83).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 21.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(94, 87).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 21.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(94, 26).addBox(1.0F, -15.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 16.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 95).addBox(2.0F, -15.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 15.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(94, 30).addBox(1.0F, -15.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 16.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        Chestplate.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(82, 21).addBox(-2.0F, -15.0F, -2.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 18.0F, 4.0F, -3.1416F, 0.0F, 3.1416F));

        // A 6x20x2 panel turned -0.7854 rad (-45 degrees) about Y around a pivot at (-11,20,5).
        // Because the box spans y -20..0 from that pivot, it reaches from y 0 up to y 20 in chest
        // space.
        Chestplate.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(32, 50).addBox(-5.0F, -20.0F, -1.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 20.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

        // Mirror of cube_r9. Both the pivot x and the yaw sign are flipped, and the box starts at
        // x -1 instead of -5, so it spans the same width mirrored across x = 0.
        Chestplate.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 50).addBox(-1.0F, -20.0F, -1.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 20.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

        // RArm has no cubes of its own; its pivot at (-6,2,0) is the point every cube_r11 to
        // cube_r26 child turns around when the arm is rotated.
        PartDefinition RArm = partdefinition.addOrReplaceChild("RArm", CubeListBuilder.create(), PartPose.offset(-6.0F, 2.0F, 0.0F));

        // Child offsets are relative to the RArm pivot, so this cube pivots at body point
        // (-4,24,-8). The 4x12x4 box hangs from y -24 to -12 above that pivot and is tilted -22.5
        // degrees about X.
        RArm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(68, 0).addBox(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

        // cube_r12 through cube_r21 share an X rotation near 2.44 rad and a Z rotation near pi.
        // The cubes with thin 0.6-wide boxes use the negative X angles (-1.99 and -1.88 rad)
        // instead. Their fractional offsets place each small box by hand, so changing one pivot
        // shifts only that cube.
        RArm.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(72, 90).addBox(-0.6F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, 9.6883F, -5.6951F, 2.3282F, 0.4851F, 2.6834F));

        RArm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(80, 85).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 7.3902F, -7.6234F, -1.9915F, 0.4851F, 2.6834F));

        RArm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(24, 91).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2F, 9.3925F, -9.0763F, -1.8762F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(56, 90).addBox(-0.6F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 11.6906F, -7.1479F, 2.4435F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(36, 95).addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.6F, 7.7019F, -8.9284F, -1.8762F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(80, 93).addBox(-0.6F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(68, 85).addBox(-0.6F, -2.4F, -0.6F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4F, 10.9932F, -5.3834F, 2.4435F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(84, 0).addBox(-0.6F, -1.8F, -0.6F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 9.9101F, -3.1592F, 2.4435F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(80, 44).addBox(-0.6F, -1.2F, -0.6F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8F, 11.2151F, -2.8475F, 2.4435F, 0.0F, 3.1416F));

        RArm.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(52, 72).addBox(-0.6F, -1.8F, -0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, 11.8385F, -5.4573F, 2.4435F, 0.0F, 3.1416F));

        // cube_r22 to cube_r26 are five plates, each yawed 1.1345 rad (about 65 degrees), set
        // along an arc around the shoulder. cube_r22 and cube_r26 both start at texOffs (84,75),
        // so the two share one texture region.
        RArm.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(84, 75).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 2.0F, -4.0F, 0.0F, 1.1345F, 0.0F));

        RArm.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(68, 76).addBox(-0.7F, -3.5F, -0.7F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8178F, -0.1F, -1.7582F, 0.0F, 1.1345F, 0.0F));

        RArm.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 71).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0438F, -0.1F, -0.7852F, 0.0F, 1.1345F, 0.0F));

        RArm.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(30, 78).addBox(-0.7F, -3.5F, -0.7F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5927F, -0.1F, 2.0483F, 0.0F, 1.1345F, 0.0F));

        RArm.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(84, 75).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.55F, 2.0F, 3.613F, 0.0F, 1.1345F, 0.0F));

        // Mirror of RArm across x = 0, pivoting at (6,2,0).
        PartDefinition LArm = partdefinition.addOrReplaceChild("LArm", CubeListBuilder.create(), PartPose.offset(6.0F, 2.0F, 0.0F));

        // Each LArm child negates the x of its RArm twin's offset and the Y and Z angles of its
        // rotation. Where a box is not centered, its x start moves, as -8 becomes 4 here, so the
        // width lands on the opposite side of the pivot.
        LArm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(64, 60).addBox(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F));

        // The box x start is -1.2 rather than cube_r12's -0.6. With width 1.8, the box then spans
        // -1.2..0.6, the exact negation of -0.6..1.2.
        LArm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(64, 90).addBox(-1.2F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2F, 9.6883F, -5.6951F, 2.3282F, -0.4851F, -2.6834F));

        LArm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(46, 82).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 7.3902F, -7.6234F, -1.9915F, -0.4851F, -2.6834F));

        LArm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(80, 88).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2F, 9.3925F, -9.0763F, -1.8762F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(8, 89).addBox(-1.2F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 11.6906F, -7.1479F, 2.4435F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(32, 95).addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6F, 7.7019F, -8.9284F, -1.8762F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 91).addBox(-1.2F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(56, 85).addBox(-2.4F, -2.4F, -0.6F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4F, 10.9932F, -5.3834F, 2.4435F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 84).addBox(-4.2F, -1.8F, -0.6F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 9.9101F, -3.1592F, 2.4435F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(70, 39).addBox(-4.2F, -1.2F, -0.6F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8F, 11.2151F, -2.8475F, 2.4435F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(54, 44).addBox(-2.4F, -1.8F, -0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 11.8385F, -5.4573F, 2.4435F, 0.0F, -3.1416F));

        LArm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(84, 84).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 2.0F, -4.0F, 0.0F, -1.1345F, 0.0F));

        // Uses texOffs (30,78), the same UV origin as RArm's cube_r25, while cube_r41 takes
        // cube_r23's (68,76). Each mirrored pair therefore draws from the same texture region but
        // with the assignments crossed.
        LArm.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(30, 78).addBox(-2.1F, -3.5F, -0.7F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.8178F, -0.1F, -1.7582F, 0.0F, -1.1345F, 0.0F));

        LArm.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(0, 71).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0438F, -0.1F, -0.7852F, 0.0F, -1.1345F, 0.0F));

        LArm.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(68, 76).addBox(-2.1F, -3.5F, -0.7F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5927F, -0.1F, 2.0483F, 0.0F, -1.1345F, 0.0F));

        LArm.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(84, 26).addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.55F, 2.0F, 3.613F, 0.0F, -1.1345F, 0.0F));

        // Leg pivot at (-3,12,0) sits at the hip height used for Y offsets in body space. Each leg
        // child is offset a further 12 down, so its boxes, which extend upward from the pivot, end
        // at body y 24.
        PartDefinition RLeg = partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create(), PartPose.offset(-3.0F, 12.0F, 0.0F));

        // Main 4x12x4 leg box yawed 0.5236 rad (30 degrees). It starts at texOffs (54,28), the
        // same region LLeg's cube_r46 uses.
        RLeg.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(54, 28).addBox(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

        // Two low blocks, 2 and 3 tall, yawed -0.2618 rad (-15 degrees) and pushed forward to z -4
        // and -2.
        RLeg.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(80, 63).addBox(-3.9F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

        RLeg.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(64, 67).addBox(-3.9F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 12.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

        // Mirror of RLeg, pivoting at (3,12,0).
        PartDefinition LLeg = partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create(), PartPose.offset(3.0F, 12.0F, 0.0F));

        // Box x start is -0.1 instead of RLeg's -3.9. With width 4 it covers -0.1..3.9, the
        // negation of -3.9..0.1, and the yaw sign is flipped.
        LLeg.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(54, 28).addBox(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 12.0F, -1.0F, 0.0F, -0.5236F, 0.0F));

        LLeg.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(80, 69).addBox(-0.1F, -2.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

        LLeg.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(80, 56).addBox(-0.1F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 12.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

        // The 128 by 128 size must agree with the texture that is drawn. Every texOffs above plus
        // its cube's unfolded size must fit within it, or the faces sample outside the intended
        // regions.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so this method moves no part, and each part keeps whatever pose it
     * already has when the model is rendered.
     */
    @Override
    public void setupAnim(LivingEntityRenderState state) {
    }


}
