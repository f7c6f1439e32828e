/*
 * Describes, draws and animates a four-legged entity model. createBodyLayer builds six top-level
 * parts on a 64 by 64 texture: four legs, a head, and a body with a tilted child strip. The
 * constructor fetches the six by name and m_7695_ draws them in turn. m_6973_ sets f_104203_ on
 * the four legs each call and leaves the head and body alone.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgiantrat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_prussian_experience", "modelgiantrat"), "main");
	public final ModelPart frontright;
	public final ModelPart backright;
	public final ModelPart frontleft;
	public final ModelPart backleft;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Names must match createBodyLayer; cube_r1 is not fetched because it belongs to bb_main and
	 * is drawn with it.
	 */
	public Modelgiantrat(ModelPart root) {
		this.frontright = root.m_171324_("frontright");
		this.backright = root.m_171324_("backright");
		this.frontleft = root.m_171324_("frontleft");
		this.backleft = root.m_171324_("backleft");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each leg is a 1 by 2 by 1 post from y 0 to 2 plus two zero-height squares at y 2. With
		// the pivot at y 22, those squares land at 24, the body's pose height.
		partdefinition.m_171599_("frontright", CubeListBuilder.m_171558_().m_171514_(13, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-1.0F, 2.0F, -1.5F, 1.0F,
				0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-2.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 22.0F, -2.5F));
		// Right legs pivot at x -4 and left legs at 5; front legs at z -2.5 and back legs at 3.5.
		// The x values mirror about 0.5, the centre of the body cube running from -4 to 5.
		partdefinition.m_171599_("backright", CubeListBuilder.m_171558_().m_171514_(3, 5).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 4).m_171488_(-2.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.0F, 2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 3.5F));
		partdefinition.m_171599_("frontleft", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 0).m_171488_(0.0F, 2.0F, -1.5F, 1.0F, 0.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(1.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, -2.5F));
		partdefinition.m_171599_("backleft", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 3).m_171488_(1.0F, 2.0F, -0.5F, 1.0F, 0.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(3, 2).m_171488_(0.0F, 2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 22.0F, 3.5F));
		// The 5-wide head spans x -2 to 3, centred on 0.5. Its two flat 2 by 2 pieces, at x -3 to
		// -1 and 2 to 4, sit symmetrically either side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -5.0F, -7.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 17).m_171488_(-3.0F, -6.0F, -5.0F,
				2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 14).m_171488_(2.0F, -6.0F, -5.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A flat 1 by 7 strip pivoting at (0.5, -2, 7) on bb_main, tilted by -0.3927 (about -pi/8)
		// on the first angle. As a child, it follows any pose change made to bb_main.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.0F, 7.0F, -0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frontright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the four leg values rather than adding to them, so nothing accumulates
	 * between calls. When limbSwingAmount is 0, all four become 0, and netHeadYaw and headPitch
	 * are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing in opposite phase while walking
		this.frontright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// Example: if Mth.m_14089_(limbSwing) gives 0.5 and limbSwingAmount is 0.8, frontright and
		// backleft get 0.4, and frontleft and backright get -0.4.
		this.frontleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.backleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.backright.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
