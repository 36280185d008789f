/*
 * Describes a six-part body mesh and keeps a field for each part of the baked result.
 * createBodyLayer adds Helmet, Chestplate, RArm, LArm, RLeg and LLeg directly under the root, each
 * with one cube and its own pivot. The constructor then looks each part up by the same names.
 * Renaming a part in one place but not the other makes the lookup fail at construction.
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
 * Placeholder geometry for the mecha armour: one box in each of the six parts the lost dragons
 * armour model has, Helmet, Chestplate, RArm, LArm, RLeg and LLeg.
 */
public class Modelmecha_armor extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelmecha_armor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RArm;
	public final ModelPart LArm;
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	public Modelmecha_armor(ModelPart root) {
		super(root);
		// Only the six root children are looked up; the hat child under Helmet is reached through
		// Helmet, not kept in a field.
		this.Helmet = root.getChild("Helmet");
		this.Chestplate = root.getChild("Chestplate");
		this.RArm = root.getChild("RArm");
		this.LArm = root.getChild("LArm");
		this.RLeg = root.getChild("RLeg");
		this.LLeg = root.getChild("LLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Helmet is an 8-pixel cube from y -8 to 0 above a pivot at the origin, so it turns about
		// its base. Its child hat has no cubes and a zero pose, so it adds an empty part beneath
		// Helmet.
		partdefinition.addOrReplaceChild("Helmet", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F)).addOrReplaceChild("hat", CubeListBuilder.create(), PartPose.ZERO);
		// The chest covers x -4 to 4 and y 0 to 12, directly under the helmet.
		partdefinition.addOrReplaceChild("Chestplate", CubeListBuilder.create().texOffs(0, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The arm pivots at the shoulder (y 2). With x offset -5 and box x -3 to 1 it spans x -8
		// to -4, flush against the chest edge at -4.
		partdefinition.addOrReplaceChild("RArm", CubeListBuilder.create().texOffs(24, 16).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 2.0F, 0.0F));
		// Mirror of the right arm: offset 5 with box x -1 to 3 gives x 4 to 8.
		partdefinition.addOrReplaceChild("LArm", CubeListBuilder.create().texOffs(40, 16).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 2.0F, 0.0F));
		// The legs pivot at their tops (y 12) and hang to y 24. With offsets -2 and 2, they cover
		// x -4 to 0 and 0 to 4.
		partdefinition.addOrReplaceChild("RLeg", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 12.0F, 0.0F));
		partdefinition.addOrReplaceChild("LLeg", CubeListBuilder.create().texOffs(16, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 12.0F, 0.0F));
		// On the 64 by 64 sheet the UV blocks do not overlap. Helmet takes u 0-32, v 0-16. Chest
		// takes u 0-24, v 16-32. The arms take u 24-40 and 40-56 at v 16-32. The legs take u 0-16
		// and 16-32 at v 32-48.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
