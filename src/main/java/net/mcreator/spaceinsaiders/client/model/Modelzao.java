/*
 * Builds a mesh whose root holds one cube part named body, and a model that fetches that part from
 * the baked root. Animations addressed to body act on this part.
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
 * Placeholder geometry: one box in "body", the part zaoAnimation moves (Modelsmall_zao has a "body" too).
 */
public class Modelzao extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs mesh and model under namespace space_insaiders, path modelzao and sublayer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelzao"), "main");
	public final ModelPart body;

	public Modelzao(ModelPart root) {
		super(root);
		// Requires the child name body, as added in createBodyLayer, or construction fails.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The 16-pixel cube sits on a pivot at y 24 with its box from -16 to 0, so it covers y 8
		// to 24. On x and z it covers -8 to 8.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// From texOffs (0,0), a 16x16x16 box uses 64 by 32 texels, filling this texture exactly.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
