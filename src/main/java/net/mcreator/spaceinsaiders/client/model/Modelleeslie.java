/*
 * Defines a blocky humanoid entity model. createBodyLayer describes two arms, a head built from
 * many boxes and two legs as a tree of textured cuboids on a 256 by 256 texture. The constructor
 * then pulls seven named parts out of the baked tree into fields. The root passed to the
 * constructor must be baked from this definition, because the constructor looks parts up by the
 * same names. setupAnim changes no part.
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

public class Modelleeslie extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer: namespace space_insaiders, path modelleeslie, layer name main. Whatever
	 * bakes createBodyLayer and whatever builds this model must use the same key, so the root
	 * reaching the constructor has the expected children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelleeslie"), "main");
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	/**
	 * Takes the baked root of createBodyLayer's mesh. Each name must match one given to
	 * addOrReplaceChild there, or getChild fails when the model is built. The rotated cube_r parts
	 * get no field and simply move with the part they hang from.
	 */
	public Modelleeslie(ModelPart root) {
		super(root);
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
		this.head = root.getChild("head");
		// bone2 and bone are looked up under head rather than root, because that is where
		// createBodyLayer attaches them, so any rotation of head carries both along.
		this.bone2 = this.head.getChild("bone2");
		this.bone = this.head.getChild("bone");
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
	}

	/**
	 * Builds the part tree in model units. Each addBox gives a box's minimum corner, then its
	 * width, height and depth, relative to the part's pivot. texOffs gives the top-left pixel of
	 * that box's unwrapped UV strip, which spans 2*(depth+width) by depth+height pixels. PartPose
	 * offsets place a pivot relative to its parent, and rotations are in radians about X, Y and Z.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot (18, -5, 7). The base box spans x -5..4, y 0..8 and z -3..3 locally, so in model
		// space it covers x 13..22, y -5..3 and z 4..10.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(26, 110).addBox(-5.0F, 0.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -5.0F, 7.0F));

		// All three children of left_arm share a pitch of 0.5672 rad, about 32.5 degrees. The two
		// 3 by 3 by 7 bars here, the bar in cube_r2 and the 9 by 9 by 20 block in cube_r3
		// therefore tilt together.
		PartDefinition cube_r1 = left_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(66, 124).addBox(-26.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(46, 124).addBox(-20.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 15.0F, -22.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r2 = left_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(26, 124).addBox(-26.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 22.0F, -18.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r3 = left_arm.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 34).addBox(-32.0F, -9.0F, -1.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(27.0F, 18.0F, -13.0F, 0.5672F, 0.0F, 0.0F));

		// right_arm mirrors left_arm across x = 0 by negating pivots and box x ranges. For
		// example, cube_r1's box at x -26..-23 with pivot x 21 becomes x 23..26 with pivot x -21
		// in cube_r4. Its texture offsets differ, so each side reads its own texture region.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(56, 110).addBox(-4.0F, 0.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -5.0F, 7.0F));

		PartDefinition cube_r4 = right_arm.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(130, 10).addBox(23.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(130, 0).addBox(17.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 15.0F, -22.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r5 = right_arm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(122, 126).addBox(23.0F, -3.0F, -1.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 22.0F, -18.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r6 = right_arm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(58, 34).addBox(23.0F, -9.0F, -1.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.0F, 18.0F, -13.0F, 0.5672F, 0.0F, 0.0F));

		// Most head boxes use CubeDeformation(2.0F), which pushes every face out by 2 units while
		// the UV strip keeps its nominal size. The 18 by 16 by 18 main box therefore draws as 22
		// by 20 by 22 but reads a 72 by 34 pixel strip at (0, 0). Pivot (0, 11, 6) puts that box
		// at model y -10..6. The last four, undeformed boxes sit at z -16..-14, in front of its
		// face.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -21.0F, -10.0F, 18.0F, 16.0F, 18.0F, new CubeDeformation(2.0F))
				.texOffs(112, 70).addBox(-7.0F, -23.0F, 6.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(122, 73).addBox(-7.0F, -23.0F, -10.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(96, 80).addBox(10.0F, -21.0F, -7.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(104, 0).addBox(-11.0F, -21.0F, -7.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F))
				.texOffs(72, 0).addBox(8.0F, -21.0F, -8.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F))
				.texOffs(0, 80).addBox(-9.9F, -21.0F, -8.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F))
				.texOffs(136, 62).addBox(-3.0F, -6.0F, -16.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 30).addBox(-9.0F, -14.5F, -16.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(104, 28).addBox(-5.2F, -17.0F, -15.0F, 4.2F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(86, 110).addBox(1.0F, -17.0F, -15.0F, 4.2F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, 6.0F));

		// cube_r7 to cube_r10 form two mirrored pairs of thin bars pivoted at z -14. Each pair has
		// opposite pivot x, opposite roll, and boxes extending away from the centre. For example,
		// cube_r8 at x 2 is rolled -0.6109 rad with box x -1..8, and cube_r9 at x -2 is rolled
		// +0.6109 with box x -8..1.
		PartDefinition cube_r7 = head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 64).addBox(-1.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -17.0F, -14.0F, 0.0F, 0.0F, -1.0036F));

		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(136, 60).addBox(-1.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -17.0F, -14.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(136, 58).addBox(-8.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -17.0F, -14.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r10 = head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(136, 65).addBox(-5.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -17.0F, -14.0F, 0.0F, 0.0F, 1.0036F));

		// cube_r11 and cube_r12 are one more mirrored pair, at x -9 and x 9 with roll +0.9599 and
		// -0.9599 rad, about 55 degrees.
		PartDefinition cube_r11 = head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(130, 23).addBox(-1.0F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -13.0F, -15.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(130, 20).addBox(-10.0F, -1.0F, -1.0F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -13.0F, -15.0F, 0.0F, 0.0F, -0.9599F));

		// A yaw of -1.5708 rad is -90 degrees and turns the box's depth axis onto x. A 2-wide,
		// 14-deep box thus lies 14 across and 2 deep, placed by pivot z 8 here and z -10 in
		// cube_r14. cube_r13 through cube_r19 all use this yaw.
		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 80).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.1F, -5.0F, 8.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(32, 80).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.1F, -5.0F, -10.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(5.0F, -5.0F, -11.9F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r16 = head.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(96, 108).addBox(0.0F, -16.0F, -1.0F, 1.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(5.0F, -5.0F, 9.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r17 is a 14 by 3 by 14 slab pivoted at the head's top, y -21. cube_r18 and cube_r19
		// are 14-long rails pivoted at x -8 and x 8 at the same height.
		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 63).addBox(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(6.0F, -21.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r18 = head.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(122, 82).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(-8.0F, -21.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r19 = head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(122, 78).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(8.0F, -21.0F, 5.0F, 0.0F, -1.5708F, 0.0F));

		// bone2 is rolled -3.1416 rad, a half turn about Z, which negates its local x and y. Its
		// two rails at local z -15 and 1 land at head z -10 and 6, the same z as the head's two 14
		// by 2 by 2 top rails. This group therefore rebuilds the top slab and rails as a flipped
		// copy at y -6, near the bottom of the head's main box.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(122, 94).addBox(1.0F, -2.0F, -15.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F))
				.texOffs(122, 90).addBox(1.0F, -2.0F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(8.0F, -6.0F, 5.0F, 0.0F, 0.0F, -3.1416F));

		// Children of bone2 inherit its flip, and their own -90 degree yaw applies inside that
		// flipped frame. cube_r21 at local x 14 therefore lands at head x 8 - 14 = -6, the
		// opposite side from cube_r17's pivot at x 6.
		PartDefinition cube_r20 = bone2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(122, 86).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r21 = bone2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(56, 63).addBox(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 14.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r22 = bone2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(122, 98).addBox(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(2.0F)), PartPose.offsetAndRotation(16.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// bone holds 24 boxes, each half a unit wide, spanning head z -16..-14 from pivot (-7,
		// -10, -14). Their texture offsets all fall within u 8..17 and v 220..226, well below the
		// other parts' strips, which end near v 143. Several boxes share the same offset and so
		// sample the same pixels.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(16, 225).addBox(0.0F, -4.0F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 225).addBox(2.0F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 223).addBox(3.5F, -4.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(8, 223).addBox(5.0F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(13, 226).addBox(5.5F, -3.5F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(11, 223).addBox(8.5F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(13, 226).addBox(8.0F, -3.5F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 222).addBox(10.0F, -4.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 223).addBox(11.5F, -4.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 223).addBox(13.5F, -4.0F, -1.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(14, 223).addBox(13.0F, -2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 223).addBox(12.0F, -1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 221).addBox(11.0F, 0.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 224).addBox(10.0F, 1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 222).addBox(9.5F, 2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 220).addBox(8.5F, 2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 225).addBox(8.0F, 3.0F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(17, 225).addBox(5.5F, 3.0F, -2.0F, 0.5F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 222).addBox(5.0F, 2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 222).addBox(4.0F, 2.0F, -2.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 225).addBox(3.5F, 1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(15, 222).addBox(2.5F, 0.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 224).addBox(1.5F, -1.0F, -1.0F, 0.5F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(12, 225).addBox(0.5F, -2.0F, -1.0F, 0.5F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -10.0F, -14.0F));

		// Leg pivot (4, 8, 7). The foot boxes sit at local y 13..16, which is model y 21..24, and
		// reach forward to local z -14.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(136, 26).addBox(1.0F, 15.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(26, 134).addBox(0.0F, 14.0F, -13.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(42, 134).addBox(-2.0F, 14.0F, -13.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(122, 102).addBox(-1.0F, 13.0F, -14.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(136, 34).addBox(-3.0F, 15.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, 8.0F, 7.0F));

		// The upright 5 by 16 by 5 box is pitched -0.48 rad, about -27.5 degrees, about its pivot
		// (1, 14, -9) above the foot boxes.
		PartDefinition cube_r23 = left_leg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(116, 28).addBox(-4.0F, -16.0F, -1.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 14.0F, -9.0F, -0.48F, 0.0F, 0.0F));

		// right_leg mirrors left_leg across x = 0, including its cube_r24, and uses its own
		// texture regions.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(136, 42).addBox(-2.0F, 15.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(58, 134).addBox(-1.0F, 14.0F, -13.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(74, 134).addBox(1.0F, 14.0F, -13.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(122, 114).addBox(0.0F, 13.0F, -14.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(136, 50).addBox(2.0F, 15.0F, -14.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, 8.0F, 7.0F));

		PartDefinition cube_r24 = right_leg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(116, 49).addBox(-1.0F, -16.0F, -1.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 14.0F, -9.0F, -0.48F, 0.0F, 0.0F));
		// texOffs pixels are measured against this 256 by 256 size, and the bone strips near v 226
		// need the full height.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads nothing from the state and moves no part, so each part keeps the pose given in
	 * createBodyLayer unless other code changes the public fields.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
