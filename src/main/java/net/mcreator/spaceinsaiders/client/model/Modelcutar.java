/*
 * Defines the 3D geometry of an entity model as named parts, with a method to build it and a class
 * to hold it. createBodyLayer builds a mesh of legs, body, arms, head and wings on a 256 by 256
 * texture. The constructor then pulls each named part out of the baked root, so every name it asks
 * for must match one added in createBodyLayer. setupAnim does nothing, so all parts keep the poses
 * fixed in the mesh.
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

public class Modelcutar extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the layer that createBodyLayer defines; the same key must be used when that layer is
	 * registered and when it is baked into the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelcutar"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	/**
	 * Nested inside left_arm, so it moves with that arm's pose rather than with the root.
	 */
	public final ModelPart bone;
	public final ModelPart right_arm;
	public final ModelPart bone2;
	public final ModelPart head;
	public final ModelPart wings;
	/**
	 * Child of wings whose 180 degree turn makes it the mirrored second wing.
	 */
	public final ModelPart cube_r1;

	/**
	 * Root must come from baking createBodyLayer's mesh, since getChild looks each part up by its
	 * exact name.
	 */
	public Modelcutar(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		// Looked up on left_arm, not on root, because bone was added as that arm's child.
		this.bone = this.left_arm.getChild("bone");
		this.right_arm = root.getChild("right_arm");
		this.bone2 = this.right_arm.getChild("bone2");
		this.head = root.getChild("head");
		this.wings = root.getChild("wings");
		// Likewise found under wings, where it was added.
		this.cube_r1 = this.wings.getChild("cube_r1");
	}

	/**
	 * Builds the part tree in model pixels. In each addBox, the first three numbers are the cube's
	 * corner relative to the part's pivot and the next three are its size. texOffs gives that
	 * cube's pixel origin on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is at y 1 and the lowest boxes reach 18 plus 5, so the foot bottoms sit at y
		// 24, level with the wings' offset.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(108, 86).addBox(-6.5F, 18.0F, -6.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 45).addBox(-3.5F, 0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 30).addBox(-3.5F, 9.5F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(138, 86).addBox(0.5F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 75).addBox(-7.0F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(128, 137).addBox(2.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(97, 137).addBox(-6.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(100, 126).addBox(2.0F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(66, 126).addBox(-5.5F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 1.0F, 3.0F));

		// Built like left_leg with the pivot moved to x -8, and most box x values shifted by one,
		// so the two legs face each other across the body.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(108, 75).addBox(-5.5F, 18.0F, -6.0F, 12.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 15).addBox(-2.5F, 0.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 0).addBox(-2.5F, 9.5F, -6.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(138, 45).addBox(1.5F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 30).addBox(-6.0F, 21.0F, -9.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(60, 137).addBox(3.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(116, 135).addBox(-5.5F, 21.0F, -15.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(87, 123).addBox(3.0F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(25, 123).addBox(-4.5F, 21.0F, -24.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 1.0F, 3.0F));

		// Body is pivoted at y 25, so its boxes at -46.5 to -23.5 end up between absolute y -21.5
		// and 1.5.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 46).addBox(-9.5F, -32.5F, 0.0F, 21.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 26).addBox(-9.5F, -46.5F, -1.5F, 21.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 25.0F, 0.0F));

		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(72, 52).addBox(-5.5F, 0.5F, -3.5F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -22.0F, 2.0F));

		// Pose is relative to left_arm's pivot at (16, -22, 2), so bone's pivot lands at absolute
		// (0, 24, -13). The X turn of -1.0036 radians, about -57.5 degrees, tilts all six cubes
		// about that point.
		left_arm.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(18, 87).addBox(10.5F, -29.5F, -20.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 34).addBox(10.5F, -13.5F, -23.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(83, 134).addBox(17.5F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(32, 134).addBox(10.0F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(12, 134).addBox(17.5F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(132, 121).addBox(10.0F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 46.0F, -15.0F, -1.0036F, 0.0F, 0.0F));

		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(18, 61).addBox(-6.5F, 0.5F, -3.5F, 12.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -22.0F, 2.0F));

		// Relative to right_arm's pivot at (-16, -22, 2), this puts bone2's pivot at absolute
		// (-22, 24, -13). It gets the same -1.0036 radian X tilt as bone, so both arm pieces lean
		// alike.
		right_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(84, 0).addBox(-0.5F, -29.5F, -20.0F, 12.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 14).addBox(-0.5F, -13.5F, -23.0F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(130, 130).addBox(6.5F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(130, 112).addBox(-1.0F, -8.0F, -23.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(34, 116).addBox(6.5F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(34, 109).addBox(-1.0F, -8.0F, -15.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 46.0F, -15.0F, -1.0036F, 0.0F, 0.0F));

		// The two tall 5 by 17 boxes at x -14 and 8.5 flank the 18 wide main block, which spans x
		// -9 to 9.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(108, 64).addBox(-7.5F, -5.0F, -3.5F, 15.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(12, 109).addBox(-14.0F, -24.5F, -3.5F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(108, 97).addBox(8.5F, -24.5F, -3.5F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.0F, -21.5F, -5.0F, 18.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -21.0F, 2.0F));

		// Every box here spans z 7.5 to 10.5 and x 0 upward, so this part alone forms one wing on
		// the +X side.
		PartDefinition wings = partdefinition.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(141, 57).addBox(-1.5F, -40.5F, 4.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(24, 141).addBox(18.0F, -56.0F, 7.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(36, 141).addBox(15.0F, -58.5F, 7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 137).addBox(15.0F, -48.0F, 7.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(124, 97).addBox(0.0F, -42.0F, 7.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(84, 32).addBox(3.0F, -39.0F, 7.5F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(130, 103).addBox(4.0F, -30.0F, 7.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 15).addBox(6.0F, -24.0F, 7.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(79, 126).addBox(7.0F, -21.0F, 7.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(12, 141).addBox(9.0F, -18.0F, 7.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 61).addBox(12.0F, -45.0F, 7.5F, 6.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(84, 78).addBox(18.0F, -51.0F, 7.5F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 97).addBox(21.0F, -51.0F, 7.5F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(108, 22).addBox(24.0F, -48.0F, 7.5F, 3.0F, 39.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 3.1416 radian Y turn maps (x, z) to (-x, -z) about the shared pivot. The first box,
		// x 24 to 27 and z -10.5 to -7.5, ends up at x -27 to -24 and z 7.5 to 10.5, the mirror of
		// the matching wings box at x 24.
		wings.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 106).addBox(24.0F, -48.0F, -10.5F, 3.0F, 39.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 78).addBox(21.0F, -51.0F, -10.5F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(72, 78).addBox(18.0F, -51.0F, -10.5F, 3.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 52).addBox(12.0F, -45.0F, -10.5F, 6.0F, 42.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 22).addBox(9.0F, -18.0F, -10.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 123).addBox(7.0F, -21.0F, -10.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 0).addBox(6.0F, -24.0F, -10.5F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(113, 126).addBox(4.0F, -30.0F, -10.5F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(54, 0).addBox(3.0F, -39.0F, -10.5F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(105, 120).addBox(0.0F, -42.0F, -10.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(114, 0).addBox(15.0F, -48.0F, -10.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(78, 0).addBox(15.0F, -58.5F, -10.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 44).addBox(18.0F, -56.0F, -10.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Texture size must be 256 by 256 to match texOffs values up to 141 plus each box's
		// unwrapped width.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part is moved by the render state each frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
