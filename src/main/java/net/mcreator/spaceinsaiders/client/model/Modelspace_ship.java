/*
 * Defines a ship-shaped entity model: createBodyLayer builds a part tree whose root child "bone"
 * carries the hull boxes, three rotated plates and two child parts, and the constructor then looks
 * those parts up by the same names in the baked ModelPart. The layer has to be built and baked
 * before the constructor runs, and every name passed to getChild must match one added in
 * createBodyLayer. setupAnim changes nothing, so the parts keep their built poses.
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

public class Modelspace_ship extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelspace_ship"), "main");
	/**
	 * bone is a direct child of the root, while bone2 and bone3 hang off bone, so any rotation or
	 * offset applied to bone also carries both of them.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Walks the baked tree in the same nesting createBodyLayer uses, so bone2 and bone3 are looked
	 * up on bone rather than on root, where they would not be found.
	 */
	public Modelspace_ship(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.bone3 = this.bone.getChild("bone3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset y 24 is the pivot, and the boxes use negative Y extents so they rise from it in
		// Minecraft's downward-Y model space. Each texOffs corner plus its box's unwrapped size
		// must fit the texture, e.g. the first 16x6x16 box at (0,216) spans 2*(16+16)=64 columns
		// and 16+6=22 rows, ending at row 238.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 216).addBox(-8.0F, -6.0F, -8.0F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(120, 186).addBox(-10.0F, -12.0F, -24.0F, 20.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(132, 214).addBox(-10.0F, -32.0F, -21.0F, 20.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(180, 234).addBox(-10.0F, -32.0F, 9.0F, 20.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(8.0F, -12.0F, -17.0F, 8.0F, 12.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(-16.0F, -12.0F, -17.0F, 8.0F, 12.0F, 70.0F, new CubeDeformation(0.0F))
		.texOffs(64, 188).addBox(-6.0F, -10.0F, -40.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(120, 164).addBox(-4.0F, -8.0F, -48.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 188).addBox(-8.0F, -12.0F, 8.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(228, 234).addBox(2.0F, -8.0F, 24.0F, 4.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 238).addBox(-6.0F, -8.0F, 24.0F, 4.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// 1.5708 radians is a quarter turn, so this 30x20x4 plate is turned about Y to run along Z
		// instead of X; cube_r3 repeats it on the other side at x 11.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 210).addBox(-29.0F, -20.0F, -1.0F, 30.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -12.0F, -18.0F, 0.0F, 1.5708F, 0.0F));

		// The added quarter turn about Z lays the same plate shape flat across the top at y -33
		// instead of standing it upright.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 214).addBox(-29.0F, -20.0F, -1.0F, 30.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -33.0F, -18.0F, 0.0F, 1.5708F, -1.5708F));

		PartDefinition cube_r3 = bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(192, 186).addBox(-29.0F, -20.0F, -1.0F, 30.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -12.0F, -18.0F, 0.0F, 1.5708F, 0.0F));

		// bone2 and bone3 are X mirrors: bone2 sits at x -17 with its three tiers reaching x -89,
		// bone3 at +17 reaching +89, so together they span 17+89=106 units either side of bone's
		// centre.
		PartDefinition bone2 = bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(156, 0).addBox(-19.0F, -6.0F, -1.0F, 20.0F, 6.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(156, 92).addBox(-49.0F, -5.0F, 0.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(156, 162).addBox(-89.0F, -4.0F, 3.0F, 40.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.0F, -3.0F, -16.0F));

		PartDefinition bone3 = bone.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(156, 46).addBox(-1.0F, -6.0F, -1.0F, 20.0F, 6.0F, 40.0F, new CubeDeformation(0.0F))
		.texOffs(156, 127).addBox(19.0F, -5.0F, 0.0F, 30.0F, 5.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(0, 164).addBox(49.0F, -4.0F, 3.0F, 40.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -3.0F, -16.0F));
		// The texOffs values are laid out against this 512 by 512 size; bone2's widest tier needs
		// 2*(40+20)=120 columns from column 156, which would pass the edge of a 256 texture.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}


	/**
	 * No pose is changed here, so the parts stay where createBodyLayer put them unless other code
	 * moves them.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
