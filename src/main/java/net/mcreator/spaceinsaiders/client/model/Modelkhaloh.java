/*
 * Describes one entity model for the Minecraft client: a static builder lays out a tree of
 * textured cuboids, and the constructor pulls named parts back out of the baked tree.
 * createBodyLayer adds nine top-level parts to the mesh root (left_leg, right_leg, body, left_arm,
 * right_arm, head, head2, left_wing, right_wing). Each of these gets child parts for cubes that
 * need their own pivot or angle. The whole tree is packed into a layer with a 512 by 512 texture.
 * The ModelPart baked from that layer is what the constructor receives, and it finds parts by the
 * same string names used when building. setupAnim has an empty body, so nothing here changes any
 * part's pose per frame.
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
 * Extends the base entity model with LivingEntityRenderState, so setupAnim receives only the
 * generic living-entity render state. Its fields give direct handles to the parts that have names,
 * so other code can reach them without walking the tree.
 */
public class Modelkhaloh extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the namespace "space_insaiders" and the path "modelkhaloh" with the layer name "main".
	 * The LayerDefinition returned by createBodyLayer is baked under this key into the root that
	 * the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("space_insaiders", "modelkhaloh"), "main");
	/**
	 * The fields up to bone11 fall into two groups. Top-level parts are direct children of the
	 * root. The bone fields are nested one level deeper under an arm, head or wing, so they move
	 * with that parent.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	/**
	 * bone2 and bone3 are children of left_arm, not of the root, so any pose change on left_arm
	 * carries them along, because a child's offset and rotation are applied inside its parent's
	 * transform.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart right_arm;
	/**
	 * bone4 and bone5 hang off right_arm in the same way that bone2 and bone3 hang off left_arm.
	 */
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart head;
	/**
	 * bone76 is a child of head, and bone6 below is the matching child of head2.
	 */
	public final ModelPart bone76;
	public final ModelPart head2;
	public final ModelPart bone6;
	/**
	 * left_wing owns bone17 through bone21. Each of these bones holds no cubes of its own and only
	 * positions five rotated child cuboids.
	 */
	public final ModelPart left_wing;
	public final ModelPart bone17;
	public final ModelPart bone18;
	public final ModelPart bone19;
	public final ModelPart bone20;
	public final ModelPart bone21;
	/**
	 * right_wing owns bone7 through bone11, laid out as the x-mirror of left_wing's bones.
	 */
	public final ModelPart right_wing;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * super(root) hands the whole baked tree to the base model, and that tree is what gets drawn.
	 * The lookups below only expose parts; they do not add or remove anything. Every string must
	 * equal a name passed to addOrReplaceChild in createBodyLayer. Renaming a part on one side
	 * only breaks the lookup when the model is constructed.
	 */
	public Modelkhaloh(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		// getChild searches only the direct children of the part it is called on, so nested parts
		// are fetched from their parent field rather than from root. The parent field must
		// therefore be assigned before its children are read.
		this.bone2 = this.left_arm.getChild("bone2");
		this.bone3 = this.left_arm.getChild("bone3");
		this.right_arm = root.getChild("right_arm");
		this.bone4 = this.right_arm.getChild("bone4");
		this.bone5 = this.right_arm.getChild("bone5");
		this.head = root.getChild("head");
		// bone76 was added under head, so it is found through this.head; asking root for it would
		// not find it.
		this.bone76 = this.head.getChild("bone76");
		this.head2 = root.getChild("head2");
		// bone6 sits under head2, not head, even though it has the same offset and box layout as
		// bone76.
		this.bone6 = this.head2.getChild("bone6");
		this.left_wing = root.getChild("left_wing");
		// The five wing bones are fetched from left_wing in sequence. The many cube_r parts inside
		// them get no fields and are reached only as part of the tree.
		this.bone17 = this.left_wing.getChild("bone17");
		this.bone18 = this.left_wing.getChild("bone18");
		this.bone19 = this.left_wing.getChild("bone19");
		this.bone20 = this.left_wing.getChild("bone20");
		this.bone21 = this.left_wing.getChild("bone21");
		this.right_wing = root.getChild("right_wing");
		// The right wing's bones are looked up on right_wing, mirroring the left-wing block above.
		this.bone7 = this.right_wing.getChild("bone7");
		this.bone8 = this.right_wing.getChild("bone8");
		this.bone9 = this.right_wing.getChild("bone9");
		this.bone10 = this.right_wing.getChild("bone10");
		this.bone11 = this.right_wing.getChild("bone11");
	}

	/**
	 * Builds a fresh part tree on every call. addBox takes a minimum corner and then a size, in
	 * model units, and Y grows downward in model space. Each part's PartPose sets its pivot
	 * relative to its parent's pivot, plus rotations in radians applied about that pivot. texOffs
	 * picks the top-left pixel of a cube's UV block on the texture sheet. The block is
	 * 2*(depth+width) pixels wide and depth+height pixels tall.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh root carries no cubes of its own. Every part added to it becomes a direct child
		// of the baked root handed to the constructor.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits at (7, -4, 2), and the boxes span y 0 to 28, so in root space the leg
		// runs from y -4 down to 24. The body's lowest box ends at -36+8 = -28, and the body pivot
		// y of 24 puts that edge at -4, where the leg's top starts. Example of how a box is
		// placed: addBox(-5, 26, -13, 2, 2, 6.5) covers x -5 to -3, y 26 to 28 and z -13 to -6.5
		// relative to the pivot. A CubeDeformation of 0 means no inflation.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(240, 111).addBox(-5.0F, 26.0F, -13.0F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F))
				.texOffs(132, 24).addBox(-1.0F, 26.0F, -13.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(166, 13).addBox(-1.0F, 25.0F, -7.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(128, 108).addBox(-4.0F, 24.0F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(166, 0).addBox(-5.0F, 8.0F, -5.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(102, 157).addBox(-7.0F, 0.0F, -4.0F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(172, 225).addBox(2.0F, 12.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(32, 228).addBox(-4.0F, 12.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(102, 153).addBox(-5.0F, 27.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(240, 135).addBox(4.0F, 26.0F, -13.0F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F))
				.texOffs(164, 116).addBox(5.0F, 27.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(158, 116).addBox(0.0F, 27.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -4.0F, 2.0F));

		// All cubes in one CubeListBuilder share their part's pose, so a cube that needs its own
		// angle gets its own child part. Here 0.2618 rad is 15 degrees of yaw about a pivot at (5,
		// 28, -6). cube_r2 uses +0.2618 at x -4, the opposite sign.
		PartDefinition cube_r1 = left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(126, 241).addBox(-1.2F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 28.0F, -6.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r2 = left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 241).addBox(-0.8F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 28.0F, -6.0F, 0.0F, 0.2618F, 0.0F));

		// The box spans y -12 to 0 below a pivot at y 24, so the cube's lower end sits at the
		// pivot and the roll of 0.2618 (15 degrees) swings its upper end sideways. cube_r4 applies
		// -0.2618 at x 4.
		PartDefinition cube_r3 = left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(234, 211).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 24.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r4 = left_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(44, 228).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 24.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		// Mirrors left_leg across x. The pivot x is -7 instead of 7, and the wide boxes shift by
		// one unit so that they reflect. Example: the 11-wide box at x -5 under pivot 7 covers
		// root x 2 to 13. Here it starts at -6 under pivot -7, covering -13 to -2.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(240, 144).addBox(3.0F, 26.0F, -13.0F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F))
				.texOffs(240, 103).addBox(-2.0F, 26.0F, -13.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(224, 52).addBox(-2.0F, 25.0F, -7.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(206, 0).addBox(-5.0F, 24.0F, -3.0F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(170, 108).addBox(-6.0F, 8.0F, -5.0F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(142, 164).addBox(-6.0F, 0.0F, -4.0F, 13.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(234, 226).addBox(-5.0F, 12.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(184, 236).addBox(1.0F, 12.0F, 0.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(170, 128).addBox(4.0F, 27.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(240, 153).addBox(-6.0F, 26.0F, -13.0F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F))
				.texOffs(176, 128).addBox(-6.0F, 27.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(184, 21).addBox(-1.0F, 27.0F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -4.0F, 2.0F));

		// These four children repeat cube_r1 through cube_r4 with the x offsets and rotation signs
		// flipped, so the angled pieces on this leg match those on the left leg.
		PartDefinition cube_r5 = right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(158, 241).addBox(-0.8F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 28.0F, -6.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r6 = right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(142, 241).addBox(-1.2F, -3.0F, -1.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 28.0F, -6.0F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r7 = right_leg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(208, 236).addBox(-2.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 24.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r8 = right_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(196, 236).addBox(-1.0F, -12.0F, -1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 24.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		// The pivot is at y 24, and every box has negative y, so the body extends upward from the
		// legs' top at -4. The highest box, starting at -60, reaches root y -36, where both arms
		// and both heads are pivoted. The two 24-wide, 3-deep plates at x 1 and x -25 stick out 9
		// units past the 32-wide box at z -10 to -7.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(128, 98).addBox(-13.0F, -36.0F, 3.0F, 26.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-13.0F, -46.0F, -5.0F, 26.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-16.0F, -60.0F, -7.0F, 32.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(128, 68).addBox(1.0F, -60.0F, -10.0F, 24.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(128, 83).addBox(-25.0F, -60.0F, -10.0F, 24.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(100, 24).addBox(-1.0F, -34.0F, 1.0F, 14.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 96).addBox(1.0F, -32.0F, -2.0F, 12.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(210, 76).addBox(-13.0F, -31.0F, -2.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(216, 163).addBox(-13.0F, -32.0F, 1.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot is at (18, -37, 3), just above the body top at -36. The roll of -0.6109 rad
		// (about -35 degrees) tilts the whole arm, including every child below. The 8-unit cube at
		// (-4, 0, -4) surrounds the pivot, so the tilt turns about that block. The longest pieces
		// reach y 69+6 = 75 below the pivot. The cube at texOffs(480, 496) is 8 by 8 by 8, so its
		// UV block is 32 by 16 and ends exactly at 512, 512.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(184, 89).addBox(-4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 166).addBox(-10.0F, 16.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(24, 166).addBox(4.0F, 16.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 166).addBox(-3.0F, 16.0F, 5.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(72, 166).addBox(-3.0F, 16.0F, -11.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(60, 213).addBox(-3.0F, 49.0F, -11.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(124, 225).addBox(-2.0F, 57.0F, -11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(158, 108).addBox(-1.0F, 69.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 82).addBox(6.0F, 49.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(140, 225).addBox(7.0F, 57.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(220, 236).addBox(-2.0F, 64.0F, 8.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(184, 13).addBox(9.0F, 69.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 135).addBox(-12.0F, 49.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(156, 225).addBox(-11.0F, 57.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(84, 213).addBox(-11.0F, 69.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(192, 45).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(192, 29).addBox(-12.0F, 8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(192, 13).addBox(-4.0F, 8.0F, -12.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 56).addBox(-4.0F, 41.0F, -12.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(120, 172).addBox(-4.0F, 3.0F, -6.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(240, 89).addBox(-4.0F, 5.0F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(184, 105).addBox(-4.0F, 7.0F, -10.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(236, 7).addBox(-4.0F, 7.0F, 8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(234, 241).addBox(-4.0F, 5.0F, 6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(190, 61).addBox(-4.0F, 3.0F, 4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(480, 496).addBox(-4.0F, 8.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(182, 68).addBox(-4.0F, 49.0F, 6.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(184, 158).addBox(4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, -37.0F, 3.0F, 0.0F, 0.0F, -0.6109F));

		// Tilted by 0.7854 rad (45 degrees) in pitch about a pivot at z 12. cube_r11 uses -0.7854
		// at z -12, so the two plates lean in opposite directions along z.
		PartDefinition cube_r9 = left_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(224, 24).addBox(-7.0F, -12.0F, -1.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 9.0F, 12.0F, 0.7854F, 0.0F, 0.0F));

		// A yaw of -1.5708 rad (-90 degrees) turns an 8 by 8 by 24 box so that its 24-unit length
		// runs along x instead of z. This crosses the z-running box of the same size at y 41.
		PartDefinition cube_r10 = left_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 56).addBox(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 49.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r11 = left_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(224, 10).addBox(-7.0F, -12.0F, -0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 9.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// bone2 has the same three strip sizes as the front strips inside left_arm, with heights
		// 1, 3 and 5. It rotates them a quarter turn (1.5708 rad) about a pivot at x 12. With the
		// pivot at y 9, the boxes at y -2, -4 and -6 cover y 7 to 8, 5 to 8 and 3 to 8, the same
		// heights as the arm's own strips at y 7, 5 and 3.
		PartDefinition bone2 = left_arm.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(242, 57).addBox(-7.0F, -2.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(242, 52).addBox(-7.0F, -4.0F, -6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 203).addBox(-7.0F, -6.0F, -8.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 9.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r12 has a zero offset, so it turns about bone2's pivot. It first takes bone2's
		// 90-degree yaw and then adds its own 45-degree pitch. Because the parent's rotation
		// applies first, this tilt happens in the turned frame.
		PartDefinition cube_r12 = bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(224, 38).addBox(-7.0F, -12.0F, -1.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// bone3 mirrors bone2: it uses pivot x -12, yaw -1.5708, and boxes starting at x -1
		// instead of -7, so each 8-wide strip falls on the opposite side of its pivot.
		PartDefinition bone3 = left_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(0, 244).addBox(-1.0F, -2.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(242, 120).addBox(-1.0F, -4.0F, -6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(236, 0).addBox(-1.0F, -6.0F, -8.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 9.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r13 = bone3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(224, 169).addBox(-1.0F, -12.0F, -1.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors left_arm: the pivot x is -18 and the roll is +0.6109 instead of -0.6109. Each
		// box pairs with a left-arm box whose x range is reflected. Example: the 6-wide column at
		// x 4 here matches the one at -10 there.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(192, 174).addBox(-4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(96, 172).addBox(4.0F, 16.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(120, 179).addBox(-10.0F, 16.0F, -3.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 179).addBox(-3.0F, 16.0F, 5.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(168, 179).addBox(-3.0F, 16.0F, -11.0F, 6.0F, 25.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(216, 149).addBox(-3.0F, 49.0F, -11.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(60, 227).addBox(-2.0F, 57.0F, -11.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(224, 211).addBox(-1.0F, 69.0F, -10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(186, 222).addBox(-12.0F, 49.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 228).addBox(-11.0F, 57.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(76, 239).addBox(-2.0F, 64.0F, 8.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(76, 227).addBox(-11.0F, 69.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(210, 222).addBox(6.0F, 49.0F, -2.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(16, 228).addBox(7.0F, 57.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(174, 240).addBox(9.0F, 69.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(192, 190).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 197).addBox(4.0F, 8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 197).addBox(-4.0F, 8.0F, -12.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 88).addBox(-4.0F, 41.0F, -12.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(90, 239).addBox(-4.0F, 3.0F, -6.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(242, 125).addBox(-4.0F, 5.0F, -8.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 10).addBox(-4.0F, 7.0F, -10.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 13).addBox(-4.0F, 7.0F, 8.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(242, 130).addBox(-4.0F, 5.0F, 6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(240, 61).addBox(-4.0F, 3.0F, 4.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(480, 496).addBox(-4.0F, 8.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(184, 121).addBox(-4.0F, 49.0F, 6.0F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(192, 206).addBox(-12.0F, 8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -37.0F, 3.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r14 and cube_r16 repeat the left arm's 45-degree plates with pivot x -3. The boxes
		// start at x -1, so each 8-wide plate covers x -1 to 7 about its pivot, reflecting -7 to 1
		// on the left arm.
		PartDefinition cube_r14 = right_arm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(224, 197).addBox(-1.0F, -12.0F, -1.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 9.0F, 12.0F, 0.7854F, 0.0F, 0.0F));

		// Yaw is +1.5708 here against -1.5708 on cube_r10. The box starts at x -1 instead of -7,
		// so the turned bar reflects its left-arm counterpart.
		PartDefinition cube_r15 = right_arm.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 88).addBox(-1.0F, -8.0F, -1.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, 49.0F, 3.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = right_arm.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(224, 183).addBox(-1.0F, -12.0F, -0.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 9.0F, -12.0F, -0.7854F, 0.0F, 0.0F));

		// On this arm the side groups swap signs: bone4 sits at x -12 with yaw -1.5708, and bone5
		// sits at x 12 with +1.5708. The boxes in each group are positioned to match that turn.
		PartDefinition bone4 = right_arm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(244, 16).addBox(-1.0F, -2.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 243).addBox(-1.0F, -4.0F, -6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 68).addBox(-1.0F, -6.0F, -8.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 9.0F, -3.0F, 0.0F, -1.5708F, 0.0F));

		// Child of bone4 at its pivot, adding a 45-degree pitch after bone4's -90-degree yaw, the
		// same way cube_r12 sits under bone2.
		PartDefinition cube_r17 = bone4.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(84, 225).addBox(-1.0F, -12.0F, -1.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone5 = right_arm.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(244, 19).addBox(-7.0F, -2.0F, -4.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 243).addBox(-7.0F, -4.0F, -6.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(240, 82).addBox(-7.0F, -6.0F, -8.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 9.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// Child of bone5 at its pivot, combining bone5's +90-degree yaw with a 45-degree pitch.
		PartDefinition cube_r18 = bone5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(104, 225).addBox(-7.0F, -12.0F, -1.5F, 8.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot is at (-12, -36, 0), so the bottom slab (y -3 to 0) rests on the body's top
		// edge at root y -36. The slabs narrow from 26 to 24 to 22 wide as they rise, and an 18 by
		// 12 by 9 block caps them from y -21 to -9. The 4 by 4 by 3 cube at z -10 sticks out 2
		// units past that block's front face at z -8.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(80, 32).addBox(-13.0F, -3.0F, -5.0F, 26.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(100, 0).addBox(-12.0F, -6.0F, -6.0F, 24.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(108, 120).addBox(-11.0F, -9.0F, -7.0F, 22.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 120).addBox(-9.0F, -21.0F, -8.0F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(170, 121).addBox(-2.0F, -15.0F, -10.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -36.0F, 0.0F));

		// A pitch of -1.3963 rad (about -80 degrees) lays the 13-tall plate almost flat, pivoting
		// at z -20, well in front of the head's main block. cube_r20 uses the same angle, 11 units
		// lower.
		PartDefinition cube_r19 = head.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(142, 132).addBox(-17.0F, -13.0F, -1.0F, 18.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -18.0F, -20.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r20 = head.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(150, 24).addBox(-17.0F, -12.0F, -1.0F, 18.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.0F, -18.0F, -1.3963F, 0.0F, 0.0F));

		// A single child can hold several cubes when they share one pose. Here two 13-deep rods,
		// with their x ranges 10 units apart, take the same 0.1745 rad (10 degree) pitch about one
		// pivot.
		PartDefinition cube_r21 = head.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(126, 210).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(210, 61).addBox(-11.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -15.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r22 = head.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(210, 105).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(96, 210).addBox(9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -8.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		// Two 4 by 12 by 13 blocks, at x -3 and x 13 about the pivot at x -7, share a 10-degree
		// pitch. In head space they cover x -10 to -6 and 6 to 10, symmetric about the head's
		// centre.
		PartDefinition cube_r23 = head.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(0, 141).addBox(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(108, 132).addBox(13.0F, -12.0F, -1.0F, 4.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		// bone76 holds nineteen small unrotated cubes, 1 or 2 units wide, at (-7, -13, -20) in
		// head space. Grouping them in their own part gives the constructor one field for them,
		// and they move as a unit if that part's pose is changed.
		PartDefinition bone76 = head.addOrReplaceChild("bone76", CubeListBuilder.create().texOffs(102, 141).addBox(0.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 147).addBox(5.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 166).addBox(8.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(210, 82).addBox(13.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(186, 210).addBox(13.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(182, 174).addBox(14.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 169).addBox(8.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 47).addBox(5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 204).addBox(11.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(90, 246).addBox(4.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 94).addBox(9.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(96, 246).addBox(12.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(102, 246).addBox(1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 209).addBox(2.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 214).addBox(-1.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(20, 244).addBox(6.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(186, 216).addBox(3.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 35).addBox(10.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 41).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -13.0F, -20.0F));

		// Uses the same box sizes and child layout as head but different texture offsets. The
		// pivot x is +12 instead of -12, which puts the two parts 24 units apart on either side of
		// the body's centre.
		PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(80, 44).addBox(-13.0F, -3.0F, -5.0F, 26.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(100, 12).addBox(-12.0F, -6.0F, -6.0F, 24.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(128, 56).addBox(-11.0F, -9.0F, -7.0F, 22.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(54, 120).addBox(-9.0F, -21.0F, -8.0F, 18.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(244, 22).addBox(-2.0F, -15.0F, -10.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -36.0F, 0.0F));

		// cube_r24 through cube_r28 repeat head's cube_r19 through cube_r23 with identical offsets
		// and angles. Each one takes its position from head2's pivot.
		PartDefinition cube_r24 = head2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(142, 148).addBox(-17.0F, -13.0F, -1.0F, 18.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -18.0F, -20.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r25 = head2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(150, 39).addBox(-17.0F, -12.0F, -1.0F, 18.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -7.0F, -18.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r26 = head2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(30, 213).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(156, 210).addBox(-11.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -15.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r27 = head2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(0, 213).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(212, 120).addBox(9.0F, -2.0F, -1.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -8.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r28 = head2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(68, 141).addBox(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(34, 141).addBox(13.0F, -12.0F, -1.0F, 4.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -7.0F, -17.0F, 0.1745F, 0.0F, 0.0F));

		// bone6 has the same pivot (-7, -13, -20) and box coordinates as bone76. Only the texture
		// offsets differ, so it sits in the same place relative to head2 that bone76 takes
		// relative to head.
		PartDefinition bone6 = head2.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(244, 75).addBox(0.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 162).addBox(5.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 168).addBox(8.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 174).addBox(13.0F, 2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 180).addBox(13.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 219).addBox(14.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 224).addBox(8.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 229).addBox(5.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(234, 246).addBox(11.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 234).addBox(4.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(240, 246).addBox(9.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(246, 246).addBox(12.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 247).addBox(1.0F, 3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(6, 247).addBox(2.0F, -5.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 247).addBox(-1.0F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 29).addBox(6.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 186).addBox(3.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 192).addBox(10.0F, -5.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(244, 198).addBox(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -13.0F, -20.0F));

		// The pivot is at (15, 18, -10), with a yaw of 0.4363 rad (25 degrees) and a roll of
		// 0.2182 rad (12.5 degrees). Every cube and bone below takes these angles. The main spar
		// covers x -94.2 to -60.2, far to the left of its pivot, so the wing's shape comes from
		// long lever arms rather than from the pivot position.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(428, 0).addBox(-94.2F, -55.6F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 18.0F, -10.0F, 0.0F, 0.4363F, 0.2182F));

		// The 34 by 8 by 8 spars at x -126, -95.2 and -30.8 each take a different roll (-0.6109,
		// -0.0873 and +0.3054). The box's x range of -32.6 to 1.4 puts most of each spar to the
		// left of its pivot, so the rolls bend the chain into a curve.
		PartDefinition cube_r29 = left_wing.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(428, 0).addBox(-32.6F, -8.0F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-126.0F, -44.8F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r30 = left_wing.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(428, 0).addBox(-32.6F, -8.0F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-95.2F, -47.6F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The membrane panels (cube_r31 to 33 and cube_r39) are 2 units thick and sit at z 2.8,
		// behind the spars at z 0. They are 36 to 38 wide and 16 to 22 tall, with rolls from -0.48
		// to +0.3054 that follow the spar chain.
		PartDefinition cube_r31 = left_wing.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(436, 490).addBox(-34.6F, -20.0F, -1.4F, 36.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-113.4F, -26.6F, 2.8F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r32 = left_wing.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(436, 488).addBox(-34.6F, -22.0F, -1.4F, 36.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-96.6F, -30.8F, 2.8F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r33 = left_wing.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(432, 494).addBox(-36.6F, -16.0F, -1.4F, 38.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-63.0F, -32.2F, 2.8F, 0.0F, 0.0F, -0.0436F));

		// cube_r34 to cube_r38 are 4-wide strips sharing a roll of 0.3054 rad (17.5 degrees). Only
		// their pivots differ, with x between -57.4 and -42 and y between -12.6 and -4.2. Each
		// strip hangs from y -16 or -20 to 0 above its pivot.
		PartDefinition cube_r34 = left_wing.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(500, 342).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-47.6F, -12.6F, 2.8F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r35 = left_wing.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(498, 468).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-51.8F, -11.2F, 2.8F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r36 = left_wing.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(460, 467).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-44.8F, -8.4F, 2.8F, 0.0F, 0.0F, 0.3054F));

		// The box starts at x -2.32 instead of -2.6, shifting the strip 0.28 units. The mirrored
		// cube_r74 accounts for this with a start of -1.68.
		PartDefinition cube_r37 = left_wing.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(470, 487).addBox(-2.32F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.4F, -8.4F, 2.8F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r38 = left_wing.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(500, 490).addBox(-2.6F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-42.0F, -4.2F, 2.8F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r39 = left_wing.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(436, 494).addBox(-34.6F, -16.0F, -1.4F, 36.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.4F, -22.4F, 2.8F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r40 = left_wing.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(428, 3).addBox(-32.6F, -8.0F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.8F, -37.8F, 0.0F, 0.0F, 0.0F, 0.3054F));

		// An empty CubeListBuilder makes bone17 a pure pivot with no rotation. Its five children
		// each roll 0.2182 rad and step through the offsets (0, 0), (5.6, -2.8), (9.8, -4.2),
		// (12.6, 0) and (15.4, 4.2). bone18 to bone21 reuse this same five-strip pattern at other
		// pivots.
		PartDefinition bone17 = left_wing.addOrReplaceChild("bone17", CubeListBuilder.create(), PartPose.offset(-74.2F, -15.4F, 2.8F));

		PartDefinition cube_r41 = bone17.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(500, 490).addBox(-2.04F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r42 = bone17.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(500, 396).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -2.8F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r43 = bone17.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(500, 387).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r44 = bone17.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(500, 369).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r45 = bone17.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(476, 487).addBox(-2.6F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4F, 4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone18 rolls -0.2618, and each of its children adds +0.2182 about the same z axis. With
		// no other axes involved the rolls add, so the strips end up at about -0.0436 rad (-2.5
		// degrees) relative to left_wing.
		PartDefinition bone18 = left_wing.addOrReplaceChild("bone18", CubeListBuilder.create(), PartPose.offsetAndRotation(-89.6F, -15.4F, 2.8F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r46 = bone18.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(360, 490).addBox(-2.04F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r47 = bone18.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(500, 439).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -2.8F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r48 = bone18.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(500, 430).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r49 = bone18.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(500, 421).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r50 = bone18.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(488, 487).addBox(-2.6F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4F, 4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone19 repeats bone18's -0.2618 roll 19.6 units further out, at x -109.2. Its strips
		// have the same net -0.0436 roll and use different texture offsets.
		PartDefinition bone19 = left_wing.addOrReplaceChild("bone19", CubeListBuilder.create(), PartPose.offsetAndRotation(-109.2F, -15.4F, 2.8F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r51 = bone19.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(486, 464).addBox(-2.04F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r52 = bone19.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(462, 494).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -2.8F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r53 = bone19.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(456, 494).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r54 = bone19.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(494, 444).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r55 = bone19.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(366, 490).addBox(-2.6F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4F, 4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone20 has a steeper roll of -0.5672 rad (-32.5 degrees). Combined with each child's
		// +0.2182, its strips sit at about -0.349 rad (-20 degrees), and the pivot drops to y
		// -5.6.
		PartDefinition bone20 = left_wing.addOrReplaceChild("bone20", CubeListBuilder.create(), PartPose.offsetAndRotation(-123.2F, -5.6F, 2.8F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r56 = bone20.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(488, 394).addBox(-2.04F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r57 = bone20.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(474, 494).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -2.8F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r58 = bone20.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(494, 473).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r59 = bone20.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(468, 494).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r60 = bone20.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(488, 383).addBox(-2.6F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4F, 4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// bone21 uses the same -0.5672 roll as bone20, 12.6 units further out and 7 units lower,
		// at (-135.8, 1.4). This puts the last group of strips near the wing tip.
		PartDefinition bone21 = left_wing.addOrReplaceChild("bone21", CubeListBuilder.create(), PartPose.offsetAndRotation(-135.8F, 1.4F, 2.8F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r61 = bone21.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(488, 417).addBox(-2.04F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r62 = bone21.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(494, 482).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6F, -2.8F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r63 = bone21.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(500, 338).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.8F, -4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r64 = bone21.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(480, 494).addBox(-2.6F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r65 = bone21.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(500, 490).addBox(-2.6F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.4F, 4.2F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Mirrors left_wing: pivot x, yaw and roll change sign, and the box reflects -94.2 to
		// -60.2 into 60.2 to 94.2. mirror() flips the cube's UV horizontally so the shared texture
		// region reads the other way round. mirror(false) then resets the builder flag so any cube
		// added later to this builder is not flipped.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(428, 0).mirror().addBox(60.2F, -55.6F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.0F, 18.0F, -10.0F, 0.0F, -0.4363F, -0.2182F));

		// Reflecting across x negates the pivot x and the z roll and keeps pitch. The box start
		// becomes -(start + width). Example: left cube_r29 covers -32.6 to 1.4, so this one starts
		// at -(-32.6 + 34) = -1.4 and covers -1.4 to 32.6.
		PartDefinition cube_r66 = right_wing.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(428, 0).mirror().addBox(-1.4F, -8.0F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(126.0F, -44.8F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition cube_r67 = right_wing.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(428, 0).mirror().addBox(-1.4F, -8.0F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(95.2F, -47.6F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The panels flip their box start from -34.6 to -1.4 (-(-34.6 + 36)), and for the 38-wide
		// one from -36.6 to -1.4. The rolls are negated and the texture offsets kept.
		PartDefinition cube_r68 = right_wing.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(436, 490).mirror().addBox(-1.4F, -20.0F, -1.4F, 36.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(113.4F, -26.6F, 2.8F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r69 = right_wing.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(436, 488).mirror().addBox(-1.4F, -22.0F, -1.4F, 36.0F, 22.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(96.6F, -30.8F, 2.8F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r70 = right_wing.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(432, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 38.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(63.0F, -32.2F, 2.8F, 0.0F, 0.0F, 0.0436F));

		// The 4-wide strips go from a start of -2.6 to -1.4, since -(-2.6 + 4) = -1.4. Each one
		// uses roll -0.3054 to reflect the left strips' +0.3054.
		PartDefinition cube_r71 = right_wing.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(500, 342).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(47.6F, -12.6F, 2.8F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r72 = right_wing.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(498, 468).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(51.8F, -11.2F, 2.8F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r73 = right_wing.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(460, 467).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(44.8F, -8.4F, 2.8F, 0.0F, 0.0F, -0.3054F));

		// This is the reflection of cube_r37's -2.32 start: -(-2.32 + 4) = -1.68, so the strip
		// covers -1.68 to 2.32.
		PartDefinition cube_r74 = right_wing.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(470, 487).mirror().addBox(-1.68F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(57.4F, -8.4F, 2.8F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r75 = right_wing.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(500, 490).mirror().addBox(-1.4F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(42.0F, -4.2F, 2.8F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r76 = right_wing.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(436, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 36.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(36.4F, -22.4F, 2.8F, 0.0F, 0.0F, -0.3054F));

		PartDefinition cube_r77 = right_wing.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(428, 3).mirror().addBox(-1.4F, -8.0F, -1.4F, 34.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(30.8F, -37.8F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// bone7 reflects bone17: the pivot x is 74.2 instead of -74.2. Its children use negated x
		// offsets and a roll of -0.2182.
		PartDefinition bone7 = right_wing.addOrReplaceChild("bone7", CubeListBuilder.create(), PartPose.offset(74.2F, -15.4F, 2.8F));

		// The start of -1.96 reflects -2.04 on the left side, since -(-2.04 + 4) = -1.96. Each
		// bone's first strip uses this value.
		PartDefinition cube_r78 = bone7.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(500, 490).mirror().addBox(-1.96F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r79 = bone7.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(500, 396).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6F, -2.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r80 = bone7.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(500, 387).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8F, -4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r81 = bone7.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(500, 369).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r82 = bone7.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(476, 487).mirror().addBox(-1.4F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.4F, 4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone8 rolls +0.2618 and its children -0.2182, which gives a net +0.0436, the negation of
		// bone18's -0.0436.
		PartDefinition bone8 = right_wing.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(89.6F, -15.4F, 2.8F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r83 = bone8.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(360, 490).mirror().addBox(-1.96F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r84 = bone8.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(500, 439).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6F, -2.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r85 = bone8.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(500, 430).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8F, -4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r86 = bone8.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(500, 421).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r87 = bone8.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(488, 487).mirror().addBox(-1.4F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.4F, 4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone9 reflects bone19 at x 109.2, using the same signs as bone8.
		PartDefinition bone9 = right_wing.addOrReplaceChild("bone9", CubeListBuilder.create(), PartPose.offsetAndRotation(109.2F, -15.4F, 2.8F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r88 = bone9.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(486, 464).mirror().addBox(-1.96F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r89 = bone9.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(462, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6F, -2.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r90 = bone9.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(456, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8F, -4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r91 = bone9.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(494, 444).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r92 = bone9.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(366, 490).mirror().addBox(-1.4F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.4F, 4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone10 reflects bone20. A roll of +0.5672 with the children's -0.2182 gives about +0.349
		// rad.
		PartDefinition bone10 = right_wing.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(123.2F, -5.6F, 2.8F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r93 = bone10.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(488, 394).mirror().addBox(-1.96F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r94 = bone10.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(474, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6F, -2.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r95 = bone10.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(494, 473).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8F, -4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r96 = bone10.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(468, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r97 = bone10.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(488, 383).mirror().addBox(-1.4F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.4F, 4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// bone11 reflects bone21 at (135.8, 1.4) with roll +0.5672, closing the right wing's strip
		// groups.
		PartDefinition bone11 = right_wing.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(135.8F, 1.4F, 2.8F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r98 = bone11.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(488, 417).mirror().addBox(-1.96F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r99 = bone11.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(494, 482).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-5.6F, -2.8F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r100 = bone11.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(500, 338).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.8F, -4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r101 = bone11.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(480, 494).mirror().addBox(-1.4F, -16.0F, -1.4F, 4.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r102 = bone11.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(500, 490).mirror().addBox(-1.4F, -20.0F, -1.4F, 4.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-15.4F, 4.2F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// The two 512 values are the texture width and height. They divide every texOffs pixel
		// coordinate to get 0 to 1 UVs, so they must match the sheet the UV blocks were laid out
		// on. Example: a 4 by 20 by 2 cube at (500, 490) needs 12 by 22 pixels and ends exactly at
		// 512, 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The body is empty, so each render leaves every part at the pose fixed in createBodyLayer.
	 * Any animation would go here, working on the fields assigned in the constructor.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
