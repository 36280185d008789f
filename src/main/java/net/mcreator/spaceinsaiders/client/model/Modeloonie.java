/*
 * Builds the geometry of an entity model with four leg parts, a body and a head, and sets where
 * each box takes its pixels on a 256 by 256 texture. createBodyLayer describes the part tree once
 * as a mesh definition; after baking, the root of that tree is passed to the constructor, which
 * looks up each named part and keeps it in a field. Legs, body and head hang directly off the
 * root, while bone sits under body and bone2 and bone3 under head, so moving a parent carries its
 * children along. setupAnim changes nothing, so the pose built here is the one drawn.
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

public class Modeloonie extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this layer: code that registers createBodyLayer and bakes the root handed to the
	 * constructor must use the same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modeloonie"), "main");
	/**
	 * The front pair has pivots at z -11; the pair ending in 2 sits at z 14 with larger boxes;
	 * none of the four are children of body, so turning body leaves them in place.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Each name passed to getChild must match, exactly and under the same parent, a name added in
	 * createBodyLayer.
	 */
	public Modeloonie(ModelPart root) {
		super(root);



		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg2 = root.getChild("right_leg2");
		this.body = root.getChild("body");
		// bone, bone2 and bone3 are found on their parents, not on root, because createBodyLayer
		// attaches them there.
		this.bone = this.body.getChild("bone");
		this.head = root.getChild("head");
		this.bone2 = this.head.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
	}

	/**
	 * Each addBox takes a corner and a size relative to the part's pivot, and each PartPose gives
	 * that pivot relative to the parent plus rotations in radians. CubeDeformation 0 draws every
	 * box at exactly its given size. A pose rotates a whole part, so any box that needs its own
	 * tilt is put in a cube_r child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the first box spans x 0 to 6, y 11 to 15, z -5 to 0 around the pivot (8,
		// 9, -11), which puts it at x 8 to 14, y 20 to 24, z -16 to -11 in model space.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(0, 139).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(144, 145).addBox(4.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(122, 147).addBox(0.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(60, 137).addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(8.0F, 9.0F, -11.0F));

		// Tilted about x by -0.3294 rad, about -18.9 degrees, plus smaller y and z turns; this
		// needs a separate part because rotation applies per part.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(140, 114).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		// Mirrors left_leg across x = 0: pivot x and box x ranges are negated, and cube_r2 below
		// negates the y and z rotations while x stays the same, since that is what a mirror across
		// x needs.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(140, 125).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(128, 147).addBox(-6.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 148).addBox(-2.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(140, 134).addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-8.0F, 9.0F, -11.0F));

		right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(80, 144).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(88, 21).addBox(-0.2F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(118, 42).addBox(4.8F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(118, 47).addBox(-0.4F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(126, 95).addBox(-0.5F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.offset(11.0F, 4.0F, 14.0F));

		left_leg2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(126, 65).addBox(-5.7F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(5.2F, 6.5F, -2.6F, -0.3294F, -0.451F, -0.1947F));

		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(30, 137).addBox(-8.0F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(22, 139).addBox(-8.2F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(22, 144).addBox(-3.0F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 0).addBox(-7.0F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-11.0F, 4.0F, 14.0F));

		right_leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(126, 80).addBox(-1.8F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-5.2F, 6.5F, -2.6F, -0.3294F, 0.451F, 0.1947F));

		// The half turn about y (3.1416 rad) maps (x, y, z) to (-x, y, -z), so children offsets
		// flip too: bone's offset (0, 2, 15) lands its pivot at z 18 - 15 = 3 and y 14 in model
		// space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 34).addBox(-7.3F, -10.8F, -2.8F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(0, 118).addBox(-9.7F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(118, 21).addBox(7.8F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// A -90 degree z turn lays the 15-unit height along x, giving flat plates; the pivots at y
		// -2.1 and -11.6 sit just outside the body box's y span of -10.8 to -2.8.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(110, 116).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(7.7F, -2.1F, -0.7F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(80, 116).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(7.7F, -11.6F, -0.7F, 0.0F, 0.0F, -1.5708F));

		// Texture layout: a box of size w, h, d takes a region 2(w+d) wide and d+h tall starting
		// at texOffs, so this 22 by 12 by 22 box covers u 0 to 88 and v 0 to 34, which is why
		// body's first box starts at v 34 and bone3's first at u 88.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -16.0F, -4.0F, 22.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(84, 56).addBox(-14.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(84, 86).addBox(11.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, 2.0F, 15.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 57).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(11.0F, -3.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 57).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(11.0F, -18.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Holds no boxes of its own; it only gives bone2 and bone3 a shared pivot and a half turn
		// about z, which maps (x, y, z) to (-x, -y, z).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -5.0F, -22.0F, 0.0F, 0.0F, -3.1416F));

		// The first bar spans x -20 to 0, centred on -10, and the pivot x of 10 moves that centre
		// line onto the head's x 0. Boxes with depth 0 are flat planes.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(126, 61).addBox(-20.0F, 12.0F, -2.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(126, 110).addBox(-17.0F, 4.0F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 97).addBox(-11.0F, 6.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 107).addBox(-14.0F, 6.0F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(82, 107).addBox(-7.0F, 6.0F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 110).addBox(-13.0F, 6.0F, -1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(82, 110).addBox(-8.0F, 6.0F, -1.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 99).addBox(-5.0F, 6.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 101).addBox(-17.0F, 6.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 103).addBox(-18.0F, 10.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(80, 105).addBox(-4.0F, 10.0F, -1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(126, 114).addBox(-15.0F, 10.0F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(132, 114).addBox(-8.0F, 10.0F, -1.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(60, 56).addBox(-11.0F, 11.0F, -1.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(62, 130).addBox(-13.0F, 3.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(62, 118).addBox(-13.0F, -3.0F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offset(10.0F, -13.0F, -6.0F));

		// cube_r9 and cube_r10 are a mirrored pair: pivots at x 0 and -20 lie 10 either side of
		// the centre line, with opposite z turns of 0.6545 rad, about 37.5 degrees.
		bone2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(136, 145).addBox(-4.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(118, 52).addBox(2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-20.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(122, 144).addBox(-1.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-16.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(62, 133).addBox(-4.0F, -1.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-4.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(62, 126).addBox(-1.0F, -1.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-7.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(62, 122).addBox(-5.0F, -1.5F, -1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-13.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(100, 144).addBox(-1.5F, -1.7F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-4.0F, 6.0F, -1.0F, 0.0F, 0.0F, 1.2217F));

		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(138, 15).addBox(-7.5F, -1.7F, -1.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-16.0F, 6.0F, -1.0F, 0.0F, 0.0F, -1.2217F));

		// Its half turn about y, composed with head's half turn about z, maps (x, y, z) to (x, -y,
		// -z), so x keeps its sign while y and z flip.
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(88, 0).addBox(-6.0F, -22.0F, -7.0F, 12.0F, 8.0F, 12.5F, new CubeDeformation(0.0F))
				.texOffs(60, 34).addBox(-7.0F, -14.0F, -8.0F, 14.0F, 7.0F, 14.5F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 7.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// With pivot x 11 this box spans x 2 to 8, and cube_r18 spans -8 to -2, mirroring it with
		// the opposite 0.2182 rad (about 12.5 degree) y turn; cube_r19 and cube_r20 pair the same
		// way, 3 to 7 against -7 to -3.
		bone3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(40, 97).addBox(-9.0F, -7.0F, -1.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(11.0F, -7.0F, -8.0F, 0.0F, 0.2182F, 0.0F));

		bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 97).addBox(1.0F, -7.0F, -1.0F, 6.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-9.0F, -7.0F, -8.0F, 0.0F, -0.2182F, 0.0F));

		bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(126, 42).addBox(-7.0F, -7.0F, -1.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(10.0F, -14.0F, -7.0F, 0.0F, 0.2182F, 0.0F));

		bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(30, 118).addBox(3.0F, -7.0F, -1.0F, 4.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-10.0F, -14.0F, -7.0F, 0.0F, -0.2182F, 0.0F));

		// The 256 by 256 size must match the texture image, because texOffs values are divided by
		// it: texOffs(144, 145) starts at u 144 / 256 = 0.5625.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Reads nothing from the render state and moves no part, so each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
