/*
 * Builds and binds a UFO-shaped entity model: createBodyLayer lays out two independent root
 * children, a body part "bone" with a cross of blocks, four angled wall plates and four stepped
 * corner parts, and a separate "bone6" frame of upright and rotated slabs. The constructor
 * resolves the same names from the baked ModelPart, so names and nesting in both methods must
 * agree. Because bone6 is attached to the root rather than to bone, it can be posed apart from the
 * body, though setupAnim leaves every part as built.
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

public class Modelufo extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders","modelufo"), "main");
	/**
	 * bone owns bone2 to bone5 as children, whereas bone6 is a sibling of bone directly under the
	 * root.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;

	public Modelufo(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone.getChild("bone3");
		this.bone4 = this.bone.getChild("bone4");
		this.bone5 = this.bone.getChild("bone5");
		// bone6 is read from root because createBodyLayer added it to the root part, not to bone.
		this.bone6 = root.getChild("bone6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The core is a 16x2x16 floor plate plus four 16x12x16 blocks arranged in a cross around
		// it (z -24..-8, z 8..24, x -24..-8, x 8..24), with the 15x12x2 box filling part of the
		// corner between the -X and +Z blocks.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(64, 28).addBox(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.0F, -12.0F, -24.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(-8.0F, -12.0F, 8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(106, 126).addBox(-22.0F, -12.0F, 8.0F, 15.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-24.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 0).addBox(8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 0.7854 radians is 45 degrees; cube_r1 to cube_r4 are 23-long plates pivoted at x ±23, z
		// ±8 and turned 45 degrees one way or the other so they run diagonally across the corners
		// of the cross.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 84).addBox(-22.0F, -12.0F, -3.0F, 23.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, 8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 78).addBox(-1.0F, -12.0F, -3.0F, 23.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 0.0F, 8.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(64, 62).addBox(-1.0F, -12.0F, -1.0F, 23.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 0.0F, -8.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r4 = bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(64, 46).addBox(-22.0F, -12.0F, -1.0F, 23.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 0.0F, -8.0F, 0.0F, -0.7854F, 0.0F));

		// bone2 to bone5 sit at the four corners x ±8, z ±17 and each stacks boxes 6, 9, 11 and 13
		// wide, stepping 2 units in Z, to give a stepped fill; boxes grow toward -X where the
		// offset is -8 and toward +X where it is +8, making the four mirror images.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(36, 100).addBox(-5.0F, -12.0F, -1.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(106, 140).addBox(-8.0F, -12.0F, -3.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 0).addBox(-10.0F, -12.0F, -5.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(126, 110).addBox(-12.0F, -12.0F, -7.0F, 13.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 0.0F, 17.0F));

		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 146).addBox(-1.0F, -12.0F, -1.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(140, 124).addBox(-1.0F, -12.0F, -3.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 14).addBox(-1.0F, -12.0F, -5.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(118, 78).addBox(-1.0F, -12.0F, -9.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, 17.0F));

		PartDefinition bone4 = bone.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(18, 146).addBox(-1.0F, -12.0F, -2.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(128, 140).addBox(-1.0F, -12.0F, 1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(128, 28).addBox(-1.0F, -12.0F, 3.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(72, 126).addBox(-1.0F, -12.0F, 5.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 0.0F, -17.0F));

		PartDefinition bone5 = bone.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(150, 138).addBox(-5.0F, -12.0F, -2.0F, 6.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(72, 142).addBox(-8.0F, -12.0F, 1.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 132).addBox(-10.0F, -12.0F, 3.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(126, 94).addBox(-12.0F, -12.0F, 5.0F, 13.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 0.0F, -17.0F));

		// These two 2x16x16 walls span y -28..-12 from the same pivot at 24, so they sit directly
		// on top of bone's blocks, which occupy y -12..0.
		PartDefinition bone6 = partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(54, 94).addBox(8.0F, -28.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(90, 94).addBox(-10.0F, -28.0F, -8.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Turning the 2x16x16 slab a quarter about X and Z lays it flat as a lid at y -29, while
		// cube_r6 and cube_r7 turn it a quarter about Y to close the z -9 and z 9 sides.
		PartDefinition cube_r5 = bone6.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(36, 126).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -29.0F, -8.0F, -1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = bone6.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(118, 46).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -12.0F, -9.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r7 = bone6.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 100).addBox(-1.0F, -16.0F, -1.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -12.0F, 9.0F, 0.0F, 1.5708F, 0.0F));
		// All texOffs fit this 256 by 256 texture; e.g. bone5's 6x12x3 box at (150,138) unwraps to
		// 2*(6+3)=18 columns and 3+12=15 rows, ending at (168,153).
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No pose is changed here, so bone6 and the body parts stay where createBodyLayer put them
	 * unless other code moves them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

}
