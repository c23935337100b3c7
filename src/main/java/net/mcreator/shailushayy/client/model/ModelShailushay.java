/*
 * Builds and animates a six-part entity model. createBodyLayer lays out a tree of named parts,
 * each with boxes, texture offsets, a pivot offset and sometimes a rotation, and returns it as a
 * layer definition. The constructor then takes the six top-level parts out of a root ModelPart
 * using the same names. m_6973_ writes rotations onto head, rukal, rukar, legr and legl from the
 * entity's limb swing and look angles, and m_7695_ draws all six parts with the caller's pose
 * stack, vertex consumer, light, overlay and colour. Child cubes have no fields of their own; they
 * are reached only through their parents.
 */
package net.mcreator.shailushayy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShailushay<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's "main" layer under the "shailushayy" namespace; the same key has to be
	 * used wherever the layer is registered and baked, so that the matching root reaches the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("shailushayy", "model_shailushay"), "main");
	public final ModelPart head;
	public final ModelPart rukal;

	public final ModelPart rukar;
	public final ModelPart tors;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer, or the lookup on
	 * root cannot find that part.
	 */
	public ModelShailushay(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rukal = root.m_171324_("rukal");
		this.rukar = root.m_171324_("rukar");
		this.tors = root.m_171324_("tors");
		this.legr = root.m_171324_("legr");
		this.legl = root.m_171324_("legl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts are added to this root definition; nested cubes are added to the
		// definitions it returns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four stacked boxes form the head, with the widest 8x1x8 slab in the middle. The pivot
		// offset of y 15.9225 is the point that the yaw and pitch set in m_6973_ rotate around.
		PartDefinition head = partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_()
								.m_171514_(40, 54)
								.m_171488_(-2.9603F, -3.9225F, -3.1174F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 44)
								.m_171488_(-3.9603F, -4.4225F, -4.1174F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 36)
								.m_171488_(-2.9603F, -5.4225F, -3.1174F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(23, 57)
								.m_171488_(-1.9603F, -8.4225F, -2.1174F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-0.0397F, 15.9225F, -0.3826F));

		// cube_r1 to cube_r6 are 0.1-thick slivers, each with its own pivot and three rotation
		// angles. They are children of head, so they turn with it when head rotates.
		head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(60, 56)
								.m_171488_(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.9603F, 0.0775F, -2.1174F, -0.261F, 0.6137F, 1.131F));

		head
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_()
								.m_171514_(63, 56)
								.m_171488_(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.2103F, -0.6725F, -2.1174F, -0.2725F, 0.6406F, 1.3406F));

		head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_()
								.m_171514_(59, 56)
								.m_171488_(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.9603F, -1.6725F, -2.1174F, -0.2725F, 0.6406F, 1.7333F));

		head
				.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_()
								.m_171514_(60, 56)
								.m_171488_(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5397F, -1.4225F, -2.1174F, 0.2716F, -0.1298F, 2.0359F));

		head
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_()
								.m_171514_(60, 56)
								.m_171488_(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.2897F, -1.6725F, -2.1174F, 0.2174F, -0.0189F, 1.656F));

		head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_()
								.m_171514_(60, 56)
								.m_171488_(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.2897F, -0.6725F, -2.6174F, -0.2502F, -0.0779F, -1.8664F));

		head
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_()
								.m_171514_(56, 48)
								.m_171488_(-1.75F, -9.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4603F, 5.5775F, -2.1174F, 0.0F, -0.3927F, 0.0F));

		head
				.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_()
								.m_171514_(37, 54)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5397F, -1.4225F, 0.8826F, 0.0F, 0.3927F, 0.0F));

		// rukal has no boxes of its own; its shape comes from cube_r9 and cube_r10. Its pivot at
		// (2.25, 17, -0.5) is what the pitch swing in m_6973_ turns around, and that swing carries
		// both children with it.
		PartDefinition rukal = partdefinition
				.m_171599_(
						"rukal", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(2.25F, 17.0F, -0.5F));

		rukal
				.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_()
								.m_171514_(57, 0)
								.m_171488_(-0.5F, -1.5F, -1.0F, 1.5F, 1.5F, 1.7F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 4.75F, -1.25F, -0.3054F, 0.0F, 0.0F));

		rukal
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_()
								.m_171514_(59, 4)
								.m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 4.5F, -1.0F, -0.2618F, -0.0436F, -0.1745F));

		// Mirror of rukal at x -2.25. The children's offsets are not exact mirrors, for example
		// cube_r12 sits at y 1.9192 while cube_r10 sits at 4.5.
		PartDefinition rukar = partdefinition
				.m_171599_(
						"rukar", CubeListBuilder.m_171558_(),
						PartPose.m_171419_(-2.25F, 17.0F, -0.5F));

		rukar
				.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_()
								.m_171514_(0, 60)
								.m_171488_(-0.5F, -1.5F, -0.75F, 1.5F, 1.5F, 1.7F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, 4.75F, -1.5F, -0.3054F, 0.0F, 0.0F));

		rukar
				.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_()
								.m_171514_(7, 57)
								.m_171488_(-0.5F, -2.5F, -0.75F, 1.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9825F, 1.9192F, -0.6157F, -0.2618F, -0.0436F, 0.1745F));

		// The body is built from two boxes and four rotated children. m_6973_ never changes tors,
		// so it keeps this pose.
		PartDefinition tors = partdefinition
				.m_171599_(
						"tors", CubeListBuilder.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-2.9937F, 0.5416F, -1.4768F, 5.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
								.m_171488_(-2.7437F, -2.4584F, -1.2268F, 5.0F, 4.0F, 2.5F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.2437F, 18.4584F, -0.5232F));

		tors
				.m_171599_(
						"cube_r13", CubeListBuilder.m_171558_()
								.m_171514_(7, 16)
								.m_171488_(0.0F, -2.5F, -1.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0063F, -0.7084F, 3.2732F, -0.7854F, 0.0F, 0.0F));

		tors
				.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_()
								.m_171514_(0, 14)
								.m_171488_(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.7563F, -1.9584F, 4.2732F, 0.0873F, -0.2182F, -0.1309F));

		tors
				.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_()
								.m_171514_(4, 13)
								.m_171488_(0.5F, -7.0F, -1.0F, 0.5F, 7.0F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.9937F, -0.9584F, 1.7732F, -0.4241F, -0.3355F, 1.1323F));

		tors
				.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_()
								.m_171514_(14, 10)
								.m_171488_(0.5F, -6.8F, -1.0F, 0.5F, 6.8F, 3.5F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4937F, 1.0416F, -0.7268F, 0.0F, 0.0F, 0.9599F));

		// The result is not kept in a variable because no children are added. Both leg slabs end
		// at the same height: here 20.75 + 2.25 + 1 = 24, and for legl 21 + 2 + 1 = 24.
		partdefinition
				.m_171599_(
						"legr", CubeListBuilder.m_171558_()
								.m_171514_(1, 39)
								.m_171488_(-1.0F, 2.25F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
								.m_171488_(-0.5F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-1.5F, 20.75F, -0.5F));

		partdefinition
				.m_171599_(
						"legl", CubeListBuilder.m_171558_()
								.m_171514_(0, 26)
								.m_171488_(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
								.m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.5F, 21.0F, -0.5F));

		// The mesh is paired with a 64 by 64 texture size, which the texture offsets above stay
		// within; the largest is (63, 56).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn; the cube_r children are rendered through their
		// parents, so a new top-level part would need its own call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rukal.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rukar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tors.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legr.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 57.295776 (180/π) turns degrees into radians, for example a yaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// rukar uses the same 0.6662 stride factor as rukal, but π is added to its input, which
		// offsets it from rukal. limbSwingAmount scales the swing, so at 0 the part lies at pitch
		// 0.
		this.rukar.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// legr and legl take the same value with opposite signs, so legl's pitch is always the
		// negative of legr's. For example, a function value of 0.8 and a limbSwingAmount of 0.5
		// give 0.4 and -0.4.
		this.legr.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.legl.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// rukal's value has no π offset, unlike rukar's, which keeps the two out of step.
		this.rukal.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
