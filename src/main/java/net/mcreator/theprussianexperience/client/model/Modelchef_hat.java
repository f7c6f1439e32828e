/*
 * Describes and draws a single-part entity model. createBodyLayer builds bb_main from five cubes
 * posed at (0, 24, 0) on a 32 by 32 texture. The constructor fetches that part by name, m_7695_
 * draws it with the caller's arguments, and m_6973_ leaves it unchanged.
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

public class Modelchef_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_prussian_experience", "modelchef_hat"), "main");
	public final ModelPart bb_main;

	/**
	 * The name must match the one registered in createBodyLayer.
	 */
	public Modelchef_hat(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A 3 by 6 by 3 column spans x -1 to 2, y -11 to -5 and z -6 to -3. The four 2-high cubes
		// at y -11 to -9 each cover one side of the column's top and one corner. Together they
		// form a ring spanning x -2 to 3 and z -7 to -2.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -6.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(2.0F, -11.0F, -6.0F,
				1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 5).m_171488_(-2.0F, -11.0F, -7.0F, 1.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-1.0F, -11.0F, -7.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Nothing is animated; every argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
