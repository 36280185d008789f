/*
 * Builds a client-side entity model out of textured cuboids. createBodyLayer describes a tree of
 * named parts mapped onto a 512x512 texture, and the constructor receives the baked root of that
 * tree and keeps references to the parts it looks up by name. The root has seven parts: head,
 * body, tail, two leg groups and two wings. The head carries three sub-parts, and each wing
 * carries its own rotated pieces plus five empty pivot groups holding five slats each. Each name
 * passed to getChild must be registered under the same parent in createBodyLayer. setupAnim moves
 * nothing, so every part keeps the pose set there.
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
 * The model is driven by LivingEntityRenderState, the base render state for living entities, but
 * no member of this class reads it.
 */
public class Modellost_dragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key of the baked layer this model is built from: namespace "space_insaiders", path
	 * "modellost_dragon", layer name "main". The layer definition stored under this key must be
	 * the one produced by createBodyLayer, or the constructor's name lookups will not find their
	 * parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modellost_dragon"), "main");
	/**
	 * Each public field is a handle on a baked part, so code holding the model can change that
	 * part's pose or visibility. The cube_r children are not kept as fields; they are reached only
	 * through the part that owns them and move with it.
	 */
	public final ModelPart head;
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart left_legs;
	public final ModelPart right_legs;
	public final ModelPart left_wing;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart right_wing;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * The root passed to super is the whole baked tree, which EntityModel renders. The lookups
	 * below only keep handles to parts inside that same tree.
	 */
	public Modellost_dragon(ModelPart root) {
		super(root);
		// getChild looks in the direct children of the part it is called on. Top-level parts are
		// therefore read from root, and a lookup fails if createBodyLayer does not register that
		// name there.
		this.head = root.getChild("head");
		// bone12, bone13 and bone were added as children of head, so they must be fetched from
		// this.head and not from root. Moving any of them to another parent in createBodyLayer
		// means changing the matching lookup here as well.
		this.bone12 = this.head.getChild("bone12");
		this.bone13 = this.head.getChild("bone13");
		this.bone = this.head.getChild("bone");
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.left_legs = root.getChild("left_legs");
		this.right_legs = root.getChild("right_legs");
		this.left_wing = root.getChild("left_wing");
		// bone2 to bone6 hang under left_wing and bone7 to bone11 under right_wing, matching where
		// createBodyLayer attaches them.
		this.bone2 = this.left_wing.getChild("bone2");
		this.bone3 = this.left_wing.getChild("bone3");
		this.bone4 = this.left_wing.getChild("bone4");
		this.bone5 = this.left_wing.getChild("bone5");
		this.bone6 = this.left_wing.getChild("bone6");
		this.right_wing = root.getChild("right_wing");
		this.bone7 = this.right_wing.getChild("bone7");
		this.bone8 = this.right_wing.getChild("bone8");
		this.bone9 = this.right_wing.getChild("bone9");
		this.bone10 = this.right_wing.getChild("bone10");
		this.bone11 = this.right_wing.getChild("bone11");
	}

	/**
	 * Returns the unbaked description of the whole model. addBox takes the minimum corner (x, y,
	 * z) relative to the owning part's pivot, then width, height and depth. PartPose gives the
	 * pivot relative to the parent, plus optional rotations in radians about x, y and z. A zero
	 * CubeDeformation draws each box at exactly its given size. Each texOffs pair is the top-left
	 * pixel of that box's area on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root is the parent of all top-level parts. Calling addOrReplaceChild twice with
		// the same name under one parent keeps only the last definition.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at z -39, the front face of the body box: body depth starts at 6,
		// plus the body offset of -45. Most of the head's boxes reach toward negative z from
		// there. The many boxes with width 0 are flat vertical planes set in rows at x = ±10, ±8
		// and ±5. Their heights repeat 4, 3, 2 one unit apart along z, and all start at y -13, the
		// bottom of the 22x4x22 box. The last row sits at z -36.9 to -38.9 rather than a whole
		// number.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(204, 249).addBox(-9.0F, -17.0F, -3.0F, 18.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(140, 194).addBox(-11.0F, -17.0F, -25.0F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(160, 263).addBox(-7.0F, -21.0F, -33.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(264, 112).addBox(-8.0F, -22.0F, -25.0F, 16.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(246, 249).addBox(-9.0F, -25.0F, -21.0F, 18.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(256, 210).addBox(-9.0F, -25.0F, -5.0F, 18.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(200, 91).addBox(-11.0F, -27.0F, -16.0F, 22.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(244, 84).addBox(10.0F, -13.0F, -14.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(246, 84).addBox(10.0F, -13.0F, -18.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 259).addBox(10.0F, -13.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(260, 84).addBox(10.0F, -13.0F, -19.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(260, 88).addBox(10.0F, -13.0F, -16.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(260, 231).addBox(10.0F, -13.0F, -20.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(248, 84).addBox(10.0F, -13.0F, -22.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(260, 223).addBox(10.0F, -13.0F, -23.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(262, 88).addBox(10.0F, -13.0F, -24.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 249).addBox(8.0F, -13.0F, -26.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(260, 227).addBox(8.0F, -13.0F, -27.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(262, 231).addBox(8.0F, -13.0F, -28.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(250, 84).addBox(8.0F, -13.0F, -30.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(262, 84).addBox(8.0F, -13.0F, -31.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(264, 88).addBox(8.0F, -13.0F, -32.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(252, 84).addBox(8.0F, -13.0F, -34.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(262, 223).addBox(8.0F, -13.0F, -35.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(276, 108).addBox(8.0F, -13.0F, -36.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(254, 84).addBox(5.0F, -13.0F, -36.9F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(262, 227).addBox(5.0F, -13.0F, -37.9F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(278, 69).addBox(5.0F, -13.0F, -38.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(258, 228).addBox(-10.0F, -13.0F, -14.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(202, 275).addBox(-10.0F, -13.0F, -15.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(202, 282).addBox(-10.0F, -13.0F, -16.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(258, 223).addBox(-10.0F, -13.0F, -18.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(274, 108).addBox(-10.0F, -13.0F, -19.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(282, 108).addBox(-10.0F, -13.0F, -20.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(258, 84).addBox(-10.0F, -13.0F, -22.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(272, 108).addBox(-10.0F, -13.0F, -23.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(282, 69).addBox(-10.0F, -13.0F, -24.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(256, 228).addBox(-8.0F, -13.0F, -26.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(270, 108).addBox(-8.0F, -13.0F, -27.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(280, 108).addBox(-8.0F, -13.0F, -28.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(268, 108).addBox(-8.0F, -13.0F, -31.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(256, 223).addBox(-8.0F, -13.0F, -30.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(280, 69).addBox(-8.0F, -13.0F, -32.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(256, 84).addBox(-8.0F, -13.0F, -34.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(266, 108).addBox(-8.0F, -13.0F, -35.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(202, 279).addBox(-8.0F, -13.0F, -36.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 254).addBox(-5.0F, -13.0F, -36.9F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(264, 84).addBox(-5.0F, -13.0F, -37.9F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(278, 108).addBox(-5.0F, -13.0F, -38.9F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(200, 148).addBox(-9.0F, -17.0F, -37.0F, 18.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(216, 84).addBox(-6.0F, -17.0F, -39.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(200, 112).addBox(-11.0F, -13.0F, -13.0F, 22.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, -39.0F));

		// bone12 is pivoted on the head's top at (5, -25, -12) and rolled 0.3927 rad (about 22.5
		// degrees) about z. Its four boxes step upward and outward, ending in a 3x6x3 box whose
		// top is at y -17 relative to the pivot.
		head.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(284, 156).addBox(-4.0F, -3.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(278, 33).addBox(1.0F, -5.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(282, 176).addBox(4.0F, -11.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(304, 111).addBox(6.0F, -17.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -25.0F, -12.0F, 0.0F, 0.0F, 0.3927F));

		// bone13 mirrors bone12 across x = 0. The pivot x is -5 instead of 5, the roll is -0.3927
		// instead of 0.3927, and each box's x range is negated. For example, bone12's box from -4
		// to 1 becomes -1 to 4 here.
		head.addOrReplaceChild("bone13", CubeListBuilder.create().texOffs(16, 288).addBox(-1.0F, -3.0F, -1.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(278, 43).addBox(-9.0F, -5.0F, -1.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(282, 187).addBox(-9.0F, -11.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(304, 163).addBox(-9.0F, -17.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -25.0F, -12.0F, 0.0F, 0.0F, -0.3927F));

		// Pivot (5, -1, -38) inside the head places this part's largest box at x -16+5 to 6+5 =
		// -11 to 11 and z 13-38 to 35-38 = -25 to -3 in head space. That is the same footprint as
		// the head's 22x4x22 box. Because the pivot has no rotation, turning this part would swing
		// the three boxes about a point at the front of the head.
		head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(140, 166).addBox(-16.0F, -6.0F, 13.0F, 22.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
				.texOffs(200, 130).addBox(-14.0F, -6.0F, 1.0F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(228, 210).addBox(-11.0F, -6.0F, -1.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -1.0F, -38.0F));

		// Body pivot (0, 24, -45) turns the main 32x15x76 box into x -16..16, y -5..10, z -39..37
		// in model space. The tail pivot and both leg groups are placed against these edges. Along
		// the top, the 4x8x4 boxes at z 14, 28, 42, 56 and 70 each sit on an 8x3x8 box and a
		// 12x3x12 box. All three share one centre: for the first stack, 14+2, 12+4 and 10+6 all
		// give z 16. Each tier starts 3 units higher than the one beneath it.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -29.0F, 6.0F, 32.0F, 15.0F, 76.0F, new CubeDeformation(0.0F))
				.texOffs(0, 91).addBox(-14.0F, -32.0F, 8.0F, 28.0F, 3.0F, 72.0F, new CubeDeformation(0.0F))
				.texOffs(216, 234).addBox(-6.0F, -35.0F, 10.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(160, 275).addBox(-4.0F, -38.0F, 12.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(282, 198).addBox(-2.0F, -46.0F, 14.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(160, 286).addBox(-2.0F, -46.0F, 28.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(176, 286).addBox(-2.0F, -46.0F, 42.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 286).addBox(-2.0F, -46.0F, 56.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 288).addBox(-2.0F, -46.0F, 70.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(276, 72).addBox(-4.0F, -38.0F, 26.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(278, 0).addBox(-4.0F, -38.0F, 40.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(278, 11).addBox(-4.0F, -38.0F, 54.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(278, 22).addBox(-4.0F, -38.0F, 68.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(108, 248).addBox(-6.0F, -35.0F, 52.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(48, 249).addBox(-6.0F, -35.0F, 66.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(156, 248).addBox(-6.0F, -35.0F, 24.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 249).addBox(-6.0F, -35.0F, 38.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -45.0F));

		// The tail pivot z of 37 equals the body box's rear edge (6 + 76 - 45), so the 58-deep
		// tail box runs from there to z 95. Along the top, 6x2x6 boxes start every 8 units (z 2 to
		// 50). Each carries a 4x6x4 box starting one unit later, so both are centred on the same
		// z: 2+3 = 3+2 = 5. In height they sit on y -5, the top of the main box, and stack from -7
		// to -5 and then -13 to -7.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 166).addBox(-6.0F, -5.0F, 0.0F, 12.0F, 8.0F, 58.0F, new CubeDeformation(0.0F))
				.texOffs(260, 156).addBox(-3.0F, -7.0F, 2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(36, 288).addBox(-2.0F, -13.0F, 3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(52, 288).addBox(-2.0F, -13.0F, 11.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(264, 121).addBox(-3.0F, -7.0F, 10.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(68, 288).addBox(-2.0F, -13.0F, 19.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 53).addBox(-3.0F, -7.0F, 18.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(288, 164).addBox(-2.0F, -13.0F, 27.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 61).addBox(-3.0F, -7.0F, 26.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(236, 288).addBox(-2.0F, -13.0F, 35.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 262).addBox(-3.0F, -7.0F, 34.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(252, 288).addBox(-2.0F, -13.0F, 43.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 270).addBox(-3.0F, -7.0F, 42.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(84, 289).addBox(-2.0F, -13.0F, 51.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(278, 278).addBox(-3.0F, -7.0F, 50.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -3.0F, 37.0F));

		// All five legs on this side are boxes of one part, so any rotation set on left_legs turns
		// them together about the single pivot (-16, 8, -1), which lies on the body's side edge.
		// The 16-tall boxes start at y 0 and the 18-tall ones at y -2, so every box ends at y 16,
		// or 24 in model space. Along z they are spread at -32, -18, -4, 11 and 26.
		partdefinition.addOrReplaceChild("left_legs", CubeListBuilder.create().texOffs(0, 264).addBox(-4.0F, 0.0F, -32.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(260, 130).addBox(-4.0F, -2.0F, -18.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 264).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(246, 262).addBox(-4.0F, -2.0F, 11.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(64, 264).addBox(-4.0F, 0.0F, 26.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, 8.0F, -1.0F));

		// Same five boxes as left_legs, with only the pivot x changed to 16, the body's other side
		// edge. Each box keeps its own texture region.
		partdefinition.addOrReplaceChild("right_legs", CubeListBuilder.create().texOffs(264, 223).addBox(-4.0F, 0.0F, -32.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(96, 263).addBox(-4.0F, -2.0F, -18.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(266, 84).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(128, 263).addBox(-4.0F, -2.0F, 11.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(204, 268).addBox(-4.0F, 0.0F, 26.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, 8.0F, -1.0F));

		// Its one box spans x -68 to -43, so although the pivot sits at x 8, the wing's geometry
		// lies on the negative-x side. The wing also rolls 0.2182 rad (about 12.5 degrees) about
		// z. Every piece below is positioned relative to this pivot and inherits this roll.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(216, 12).addBox(-68.0F, -40.0F, -1.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 22.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// Only z rotations are used in the whole wing, so a child's roll adds to the wing's own:
		// here -0.6109 + 0.2182 ≈ -0.393 rad overall.
		left_wing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(216, 72).addBox(-23.0F, -6.0F, -1.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-90.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		left_wing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(216, 24).addBox(-24.0F, -6.0F, -1.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-68.0F, -34.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r3, r4, r5 and r11 are 2-deep panels 12 or 15 tall, set one after another along the
		// wing. cube_r1, r2 and r12 are the 6x6 boxes along the top, each tilted by its own z
		// roll.
		left_wing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(228, 193).addBox(-24.0F, -15.0F, -1.0F, 25.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-81.0F, -19.0F, 2.0F, 0.0F, 0.0F, -0.48F));

		left_wing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(228, 176).addBox(-24.0F, -15.0F, -1.0F, 25.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-69.0F, -22.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		left_wing.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(140, 220).addBox(-26.0F, -12.0F, -1.0F, 27.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.0F, -23.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r6 to cube_r10 are 3-wide, 2-deep upright slats with the same 0.3054 rad roll,
		// placed close together between x -41 and -30.
		left_wing.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(298, 83).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -9.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(298, 97).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-37.0F, -8.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(96, 249).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -6.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(56, 298).addBox(-1.8F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-41.0F, -6.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(236, 268).addBox(-2.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -3.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(108, 234).addBox(-24.0F, -12.0F, -1.0F, 25.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -16.0F, 2.0F, 0.0F, 0.0F, 0.3054F));

		left_wing.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(216, 0).addBox(-24.0F, -6.0F, -1.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// bone2 has no boxes of its own. It is only a pivot at (-53, -11, 2), so rotating it
		// swings its five slats together about that point.
		PartDefinition bone2 = left_wing.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(-53.0F, -11.0F, 2.0F));

		// The five slats under each of bone2 to bone6 share one layout: offsets x 0, 4, 7, 9, 11
		// and y 0, -2, -3, 0, 3, with heights 14, 12, 12, 12, 14. Each slat also rolls 0.2182 rad
		// about z. Only the first is shifted to start at x -1.6 instead of -2.
		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(192, 275).addBox(-1.6F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(160, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(170, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(180, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(268, 288).addBox(-2.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone3 and bone4 repeat bone2's slat group further out, at x -64 and -78, and both are
		// rolled -0.2618 rad (15 degrees). Each slat's net roll is therefore 0.2182 - 0.2618 ≈
		// -0.044 rad.
		PartDefinition bone3 = left_wing.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offsetAndRotation(-64.0F, -11.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		bone3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(110, 289).addBox(-1.6F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(252, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(242, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(232, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone3.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(100, 289).addBox(-2.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition bone4 = left_wing.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-78.0F, -11.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		bone4.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(130, 289).addBox(-1.6F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone4.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(86, 299).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone4.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(76, 299).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone4.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(278, 298).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone4.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(120, 289).addBox(-2.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone5 rolls -0.5672 rad and is dropped to y -4. Its slats end up at -0.5672 + 0.2182 ≈
		// -0.349 rad relative to the wing, or about -0.131 rad once the wing's own 0.2182 is
		// added.
		PartDefinition bone5 = left_wing.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-88.0F, -4.0F, 2.0F, 0.0F, 0.0F, -0.5672F));

		bone5.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(150, 289).addBox(-1.6F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone5.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(302, 121).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone5.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(302, 53).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone5.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 300).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone5.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(140, 289).addBox(-2.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone6, the outermost group, keeps bone5's roll but sits at x -97, y 1, continuing the
		// line of groups outward and down.
		PartDefinition bone6 = left_wing.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-97.0F, 1.0F, 2.0F, 0.0F, 0.0F, -0.5672F));

		bone6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(292, 121).addBox(-1.6F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(302, 188).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone6.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(302, 174).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone6.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(302, 135).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		bone6.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(192, 291).addBox(-2.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// right_wing is an exact mirror of left_wing: every x offset and box x range is negated
		// and every z roll changes sign. Here the box -68..-43 becomes 43..68 and the roll 0.2182
		// becomes -0.2182. The texture offsets are not mirrored, so each side uses its own texture
		// region.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(216, 48).addBox(43.0F, -40.0F, -1.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 22.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		// Mirrors cube_r1. The offset is 90 instead of -90 and the box is -1..23 instead of
		// -23..1, the negation of -23..1. When editing one side, the same negation must be applied
		// to its partner here, or the two wings stop matching.
		right_wing.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(228, 164).addBox(-1.0F, -6.0F, -1.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(90.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		right_wing.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(216, 60).addBox(-1.0F, -6.0F, -1.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(68.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		right_wing.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(54, 232).addBox(-1.0F, -15.0F, -1.0F, 25.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(81.0F, -19.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		right_wing.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(0, 232).addBox(-1.0F, -15.0F, -1.0F, 25.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(69.0F, -22.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		right_wing.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(198, 220).addBox(-1.0F, -12.0F, -1.0F, 27.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(45.0F, -23.0F, 2.0F, 0.0F, 0.0F, 0.0436F));

		right_wing.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(302, 269).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, -9.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(302, 255).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(37.0F, -8.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(302, 202).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.0F, -6.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(66, 298).addBox(-1.2F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, -6.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(292, 137).addBox(-1.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.0F, -3.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(162, 234).addBox(-1.0F, -12.0F, -1.0F, 25.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.0F, -16.0F, 2.0F, 0.0F, 0.0F, -0.3054F));

		right_wing.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(216, 36).addBox(-1.0F, -6.0F, -1.0F, 25.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.0F, -27.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone7 is bone2's mirror: an empty pivot at x 53 whose slats use offsets 0, -4, -7, -9,
		// -11 and a roll of -0.2182.
		PartDefinition bone7 = right_wing.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(53.0F, -11.0F, 2.0F));

		// The first slat in each right-side group starts at x -1.4, the mirror of -1.6 with width
		// 3 (-1.6..1.4 negated gives -1.4..1.6). The others start at -1, the mirror of -2..1.
		bone7.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(212, 292).addBox(-1.4F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(304, 33).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(298, 302).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(288, 302).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone7.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(202, 292).addBox(-1.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone8 and bone9 mirror bone3 and bone4, at x 64 and 78 with a roll of +0.2618.
		PartDefinition bone8 = right_wing.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(64.0F, -11.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		bone8.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(294, 286).addBox(-1.4F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(304, 283).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(262, 304).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(304, 149).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone8.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(222, 292).addBox(-1.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition bone9 = right_wing.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(78.0F, -11.0F, 2.0F, 0.0F, 0.0F, 0.2618F));

		bone9.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(26, 296).addBox(-1.4F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone9.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(116, 305).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone9.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(106, 305).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone9.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(96, 305).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone9.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(16, 296).addBox(-1.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone10 mirrors bone5: x 88, y -4, roll +0.5672, which with the slats' -0.2182 nets about
		// +0.349 rad relative to the wing.
		PartDefinition bone10 = right_wing.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(88.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.5672F));

		bone10.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(296, 239).addBox(-1.4F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone10.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(146, 305).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone10.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(136, 305).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone10.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(126, 305).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone10.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(296, 223).addBox(-1.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone11 mirrors bone6 at x 97, y 1, the outermost right-side group.
		PartDefinition bone11 = right_wing.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(97.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.5672F));

		bone11.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(46, 298).addBox(-1.4F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone11.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(190, 307).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone11.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(306, 230).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone11.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(306, 216).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bone11.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(36, 298).addBox(-1.0F, -14.0F, -1.0F, 3.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// 512 and 512 are the texture width and height that every texOffs pair above is measured
		// against. The largest offsets in this file, such as (306, 230) and (190, 307), fit inside
		// that size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * No part is moved from the render state here, so the model keeps the pose built by
	 * createBodyLayer. Movement driven by the state would set rotations on the stored fields in
	 * this method; a leg group or wing pivot group turns as one piece.
	 */
	@Override
	public void setupAnim( LivingEntityRenderState state) {
	}
}
