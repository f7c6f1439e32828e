/*
 * Describes and draws a cube-bodied entity model with ten stalk parts. createBodyLayer builds
 * eleven top-level parts, each posed at (0, 24, 0), on a 128 by 128 texture. The constructor
 * fetches each part from the root by the same name into a final field. m_7695_ draws the eleven
 * fields in turn with the caller's pose stack, consumer, light, overlay and colour. Two stalks are
 * empty groups whose cube lives in a rotated child, and m_6973_ changes no part.
 */
package net.mcreator.theprussianexperience.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelbeholder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_prussian_experience", "modelbeholder"), "main");
	public final ModelPart body;
	public final ModelPart rightmosttopeyestalk;
	public final ModelPart upperrighteyestalk;
	public final ModelPart upperlefteyestalk;
	public final ModelPart middlerighteyestalk;
	public final ModelPart middlelefteyestalk;
	public final ModelPart lowerrighteyestalk;
	public final ModelPart lowerlefteyestalk;
	public final ModelPart leftmosttopeyestalk;
	public final ModelPart leftopeyestalk;
	public final ModelPart righttopeyestalk;

	/**
	 * Each string here must match a name given to m_171599_ in createBodyLayer, so rename both
	 * together. The _r1 children are not fetched because they are reached through their parent
	 * groups.
	 */
	public Modelbeholder(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightmosttopeyestalk = root.m_171324_("rightmosttopeyestalk");
		this.upperrighteyestalk = root.m_171324_("upperrighteyestalk");
		this.upperlefteyestalk = root.m_171324_("upperlefteyestalk");
		this.middlerighteyestalk = root.m_171324_("middlerighteyestalk");
		this.middlelefteyestalk = root.m_171324_("middlelefteyestalk");
		this.lowerrighteyestalk = root.m_171324_("lowerrighteyestalk");
		this.lowerlefteyestalk = root.m_171324_("lowerlefteyestalk");
		this.leftmosttopeyestalk = root.m_171324_("leftmosttopeyestalk");
		this.leftopeyestalk = root.m_171324_("leftopeyestalk");
		this.righttopeyestalk = root.m_171324_("righttopeyestalk");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body cube starts at -14 with size 28 on each axis. It therefore spans x and z from
		// -14 to 14 and y from -28 to 0, which puts its base at 24 once the pose is applied.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -28.0F, -14.0F, 28.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		// Each vertical stalk is 3 by 14 by 3 starting at y -42, so it runs from -42 to -28 and
		// meets the body's top. The x starts -11, -5, 2 and 8 give spans mirrored about zero.
		partdefinition.m_171599_("rightmosttopeyestalk", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-11.0F, -42.0F, 6.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		// Empty cube list: this group adds no geometry itself and only carries a pose, and the
		// child below holds the cube.
		PartDefinition upperrighteyestalk = partdefinition.m_171599_("upperrighteyestalk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The child pivots at (-13, -22.5, 7.5) and turns by 0.7854 (about pi/4) on the last
		// angle. Its cube runs from -14 to 0 before rotation and spans z 6 to 9, the same as every
		// other stalk.
		upperrighteyestalk.m_171599_("UpperRightEyestalk_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-14.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -22.5F, 7.5F, 0.0F, 0.0F, 0.7854F));
		PartDefinition upperlefteyestalk = partdefinition.m_171599_("upperlefteyestalk", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Mirrors the right-hand group: pivot x is +13, the cube runs 0 to 14, and the angle is
		// -0.7854.
		upperlefteyestalk.m_171599_("UpperLeftEyestalk_r1",
				CubeListBuilder.m_171558_().m_171514_(34, 68).m_171488_(0.0F, -1.5F, -1.5F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -22.5F, 7.5F, 0.0F, 0.0F, -0.7854F));
		// Horizontal stalks are 14 by 3 by 3. The right one spans x -27 to -13 and the left one 14
		// to 28, and the lower pair below repeats this six units further down.
		partdefinition.m_171599_("middlerighteyestalk", CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-27.0F, -20.0F, 6.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		partdefinition.m_171599_("middlelefteyestalk", CubeListBuilder.m_171558_().m_171514_(34, 62).m_171488_(14.0F, -20.0F, 6.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		partdefinition.m_171599_("lowerrighteyestalk", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-27.0F, -14.0F, 6.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		partdefinition.m_171599_("lowerlefteyestalk", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(14.0F, -14.0F, 6.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		partdefinition.m_171599_("leftmosttopeyestalk", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(8.0F, -42.0F, 6.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		partdefinition.m_171599_("leftopeyestalk", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(2.0F, -42.0F, 6.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		partdefinition.m_171599_("righttopeyestalk", CubeListBuilder.m_171558_().m_171514_(12, 74).m_171488_(-5.0F, -42.0F, 6.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
				0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part untouched, so movement and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only top-level parts, in field order; _r1 children come along with their groups. A new
	 * top-level part needs a definition, a field, a lookup and a line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightmosttopeyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperrighteyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperlefteyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlerighteyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middlelefteyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerrighteyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lowerlefteyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftmosttopeyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftopeyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		righttopeyestalk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
