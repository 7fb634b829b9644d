/*
 * Builds and draws a four-part block model. createBodyLayer defines the boxes and pivots on a 64
 * by 64 texture, and the constructor fetches the same four parts from the baked root by name, so
 * those strings have to match. m_6973_ writes angles into the part fields, and m_7695_ then draws
 * every part with them. The entity argument is ignored, so any Entity type can use the model.
 */
package net.quavora.client.model;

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

@SuppressWarnings("deprecation")
public class Modelamethystgolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fix_update", "modelamethystgolem"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg2;
	public final ModelPart right_leg;

	public Modelamethystgolem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * Box coordinates are relative to the part's pivot, so the body box that starts at y -3 under
	 * a pivot at y 1 starts at y -2 overall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -3.0F, -8.0F, 14.0F, 13.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// All three boxes use UV origin 0,27, so they show the same patch of texture, and they
		// hang from one pivot at -5,7,0, so they always move as one piece.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(0.0F, 4.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-6.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(12.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 7.0F, 0.0F));

		// This part's pivot matches right_leg's, but it is tilted by -0.4363 radians, about -25
		// degrees, on the first rotation axis, and all five of its boxes lean with that tilt.
		partdefinition.m_171599_("right_leg2",
				CubeListBuilder.m_171558_().m_171514_(32, 27)
						.m_171488_(-1.0F, -11.0F, -10.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
						.m_171488_(-5.0F, -11.0F, -10.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 27)
						.m_171488_(-9.0F, -11.0F, -10.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -12.0F, -6.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -12.0F, -6.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 7.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 27)
						.m_171488_(-3.0F, 4.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// All four parts get the same pose stack, light, overlay and colour, so none of them is
		// lit or tinted differently from the others.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right-hand parts take Mth.m_14089_(limbSwing) times limbSwingAmount, and left_leg
		// takes the negative, so the two sides run in opposite phase. If the call returns 1 and
		// the amount is 0.5, the right parts get 0.5 and left_leg gets -0.5. An amount of 0 leaves
		// all three at 0.
		this.right_leg2.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a head pitch of 30 tilts the whole body
		// by about 0.524.
		this.body.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
