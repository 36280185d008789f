/*
 * Builds a static, unanimated entity model for the "space_insaiders" namespace out of nested,
 * named parts. createBodyLayer describes the part tree with cubes, pivots, rotations and texture
 * offsets on a 512x512 texture. The constructor then fetches those same parts by name from an
 * already baked root, so the root it receives must come from this layer definition. Because
 * setupAnim is empty, every part keeps the pose it was given here.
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

public class Modelraglion extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from namespace "space_insaiders", path "modelraglion" and layer name "main";
	 * model and layer definition are matched through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelraglion"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	/**
	 * bone4 and bone2 carry no cubes of their own; they only act as pivots for the rotated cube_r
	 * children, which are not kept as fields.
	 */
	public final ModelPart bone4;
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart bone5;
	public final ModelPart right_arm;
	public final ModelPart bone3;

	/**
	 * Each name must match one passed to addOrReplaceChild in createBodyLayer, looked up on the
	 * same parent the part was added to.
	 */
	public Modelraglion(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.head = root.getChild("head");
		// bone4, bone2, bone5 and bone3 are looked up on their parent part rather than on root,
		// because createBodyLayer nests them under head and the arms.
		this.bone4 = this.head.getChild("bone4");
		this.bone2 = this.head.getChild("bone2");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.bone5 = this.left_arm.getChild("bone5");
		this.right_arm = root.getChild("right_arm");
		this.bone3 = this.right_arm.getChild("bone3");
	}

	/**
	 * In each addBox call the first three numbers are the box's corner relative to the part's
	 * pivot and the next three are its size. texOffs picks the box's texture corner on the 512x512
	 * sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot (6, 10, 1) is relative to the root; the first box spans x from -5.15 to -5.15 +
		// 14.3 = 9.15, so it sits at 0.85 to 15.15 in root space.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(258, 0).addBox(-5.15F, -6.0F, -4.29F, 14.3F, 20.02F, 8.58F, new CubeDeformation(0.0F))
		.texOffs(258, 37).addBox(-5.15F, 6.87F, -5.72F, 14.3F, 7.15F, 1.43F, new CubeDeformation(0.0F))
		.texOffs(122, 283).addBox(6.29F, 9.73F, -7.15F, 4.29F, 4.29F, 1.43F, new CubeDeformation(0.0F))
		.texOffs(122, 288).addBox(-6.58F, 9.73F, -7.15F, 4.29F, 4.29F, 1.43F, new CubeDeformation(0.0F))
		.texOffs(260, 169).addBox(-0.86F, 9.73F, -7.15F, 5.72F, 4.29F, 1.43F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, 10.0F, 1.0F));

		// Right leg mirrors the left: the main box spans -10.31 to 3.99 locally, and the pivot at
		// x -6 places it at -16.31 to -2.01, the negative of the left leg's range.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(268, 239).addBox(-10.31F, -6.0F, -4.29F, 14.3F, 20.02F, 8.58F, new CubeDeformation(0.0F))
		.texOffs(260, 161).addBox(-10.31F, 6.87F, -5.72F, 14.3F, 7.15F, 1.43F, new CubeDeformation(0.0F))
		.texOffs(292, 82).addBox(1.13F, 9.73F, -7.15F, 4.29F, 4.29F, 1.43F, new CubeDeformation(0.0F))
		.texOffs(292, 220).addBox(-11.74F, 9.73F, -7.15F, 4.29F, 4.29F, 1.43F, new CubeDeformation(0.0F))
		.texOffs(274, 169).addBox(-6.02F, 9.73F, -7.15F, 5.72F, 4.29F, 1.43F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 10.0F, 1.0F));

		// Head pivot is raised to y -43, and all its cubes hang from that point; the final
		// 36x33x29 box is the largest piece of the head.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(130, 58).addBox(-13.3711F, -24.292F, -12.6555F, 25.0F, 25.0F, 25.0F, new CubeDeformation(0.0F))
		.texOffs(158, 48).addBox(-9.9111F, -5.292F, -16.1955F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(102, 283).addBox(7.3989F, -20.292F, -16.1955F, 6.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 29).addBox(-15.6111F, -20.292F, -16.1955F, 6.0F, 21.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(216, 161).addBox(-9.9111F, -22.992F, -16.1955F, 18.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 54).addBox(-17.1511F, -35.842F, -16.1955F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(202, 48).addBox(-15.8411F, -39.692F, -16.1955F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(288, 105).addBox(-14.0711F, -27.072F, -16.1955F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 68).addBox(-8.3011F, -35.842F, -16.1955F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(290, 161).addBox(3.9121F, -27.072F, -16.1955F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 182).addBox(2.6021F, -35.842F, -16.1955F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 168).addBox(11.4521F, -35.842F, -16.1955F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(264, 105).addBox(5.6821F, -39.692F, -16.1955F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(284, 295).addBox(4.0889F, -17.682F, -16.1955F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(138, 297).addBox(0.5489F, -17.682F, -17.9655F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 297).addBox(-6.5311F, -17.682F, -17.9655F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(122, 297).addBox(-10.0711F, -17.682F, -16.1955F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 196).addBox(-8.3011F, -17.912F, -19.7355F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(268, 295).addBox(-2.9911F, -17.912F, -16.1955F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(292, 208).addBox(2.3189F, -17.912F, -19.7355F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(-19.0611F, -44.682F, -12.6555F, 36.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -43.0F, 0.0F));

		// Empty cube list: this part exists only to carry an offset from the head pivot, so its
		// children rotate around that point.
		PartDefinition bone4 = head.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offset(71.1425F, -57.4868F, -1.77F));

		// Rotation is in radians about Z: -0.2182 rad is about -12.5 degrees, applied after moving
		// the cube by (-19.665, 19.9578, 0) from bone4's pivot.
		PartDefinition cube_r1 = bone4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(216, 147).addBox(-42.23F, -7.0F, -1.77F, 44.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.665F, 19.9578F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// -0.829 rad is about -47.5 degrees about Z; with zero offset this cube turns around
		// bone4's pivot itself.
		PartDefinition cube_r2 = bone4.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(230, 91).addBox(-26.23F, -7.0F, -1.77F, 28.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Counterpart of bone4 on the other side of the head; its two children use the opposite Z
		// rotations (0.829 and 0.2182) and the opposite y offset.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-51.4775F, -37.529F, -1.77F));

		PartDefinition cube_r3 = bone2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(132, 256).addBox(-1.45F, -7.0F, -1.77F, 28.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.665F, -19.9578F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition cube_r4 = bone2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(206, 225).addBox(-1.52F, -7.0F, -1.77F, 44.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Body pivot (0, 4, 1); the 55-wide torso box spans x -27.48 to 27.52, and the two 28x22x5
		// boxes sit side by side in front of it at z -16.2.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(104, 225).addBox(-16.8F, -13.64F, -8.6F, 34.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-27.48F, -47.4F, -12.04F, 55.0F, 34.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 256).addBox(1.24F, -47.44F, -16.2F, 28.0F, 22.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(230, 105).addBox(-7.12F, -13.24F, -11.04F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(258, 29).addBox(-7.12F, -4.64F, -11.04F, 14.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(66, 256).addBox(-29.72F, -47.44F, -16.2F, 28.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 1.0F));

		// Arm pivot (-28, -30, 2) with rotations of 0.0865, 0.0114 and 0.4368 rad about X, Y and
		// Z; 0.4368 rad is about 25 degrees of outward tilt.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 120).addBox(-27.0F, -11.736F, -13.568F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(100, 174).addBox(-29.088F, 15.4F, -11.872F, 24.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -30.0F, 2.0F, 0.0865F, 0.0114F, 0.4368F));

		// Child of left_arm, so it inherits the arm's rotation and adds its own -0.0873 rad (about
		// -5 degrees) tilt about X.
		PartDefinition bone5 = left_arm.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(216, 116).addBox(-17.1455F, -0.1372F, -2.4314F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(230, 48).addBox(-18.2315F, 4.8825F, -2.4314F, 5.0F, 17.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(268, 268).addBox(-15.0647F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(158, 0).addBox(-14.4101F, 4.7452F, -2.4314F, 24.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(132, 270).addBox(-7.7706F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(166, 270).addBox(-0.4764F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(200, 282).addBox(6.8177F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.4826F, 31.8848F, -10.1082F, -0.0873F, 0.0F, 0.0F));

		// Same pivot height and rotation as left_arm with x, Y-rotation and Z-rotation negated,
		// which mirrors the arm across the body's centre.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(108, 120).addBox(0.0F, -11.736F, -13.568F, 27.0F, 27.0F, 27.0F, new CubeDeformation(0.0F))
		.texOffs(196, 174).addBox(5.088F, 15.4F, -11.872F, 24.0F, 27.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(28.0F, -30.0F, 2.0F, 0.0865F, -0.0114F, -0.4368F));

		// Mirrors bone5 in X: bone5's base box spans -17.1455 to 8.8545 and this one spans -8.8545
		// to 17.1455, with the pivot x also negated.
		PartDefinition bone3 = right_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 225).addBox(-8.8545F, -0.1372F, -2.4314F, 26.0F, 5.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(206, 239).addBox(13.2315F, 4.8825F, -2.4314F, 5.0F, 17.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(234, 282).addBox(10.0647F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 174).addBox(-9.5899F, 4.7452F, -2.4314F, 24.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(0, 283).addBox(2.7706F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(34, 283).addBox(-4.5236F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(68, 283).addBox(-11.8177F, 11.7452F, -9.7255F, 5.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.4826F, 31.8848F, -10.1082F, -0.0873F, 0.0F, 0.0F));

		// Texture size 512x512; every texOffs above must stay inside this sheet, and box UVs are
		// laid out against these dimensions.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No part transforms are changed here, so the render state is ignored and the model renders in
	 * the pose built by createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
