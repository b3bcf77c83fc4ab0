/*
 * Defines a static block model for an entity. createBodyLayer builds a mesh with one part,
 * bb_main, made of twelve cuboids laid out on a 64 by 64 texture. The constructor then takes that
 * same part back out of the baked root by name. Drawing renders only that part, passing pose,
 * light, overlay and colour through unchanged, and the animation hook leaves it unmoved.
 */
package telneto.skibidi.skibidimodlol.client.model;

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

public class Modelskibiditoiletboss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidiskibidi", "modelskibiditoiletboss"), "main");
	/**
	 * The single part every render call draws; any change to the mesh must stay inside this part
	 * or it will never be drawn.
	 */
	public final ModelPart bb_main;
	public Modelskibiditoiletboss(ModelPart root) {
		// The name must match the one given in createBodyLayer, since "bb_main" is the only child
		// the layer defines.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ sets the texture offset for the cuboid that follows it, given as origin
		// then size. The first cuboid spans y -2 to 0, and the part offset of 24 moves it to 22 to
		// 24. The tallest one, from -24 to -16, ends up at 0 to 8.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -4.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(-2.0F, -6.0F, -1.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-4.0F, -11.0F, -4.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 34).m_171488_(-4.0F, -17.0F, 4.0F, 9.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 14).m_171488_(-4.0F, -11.0F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(3.0F, -11.0F, -2.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 39).m_171488_(-1.0F, -16.0F, 0.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-3.0F, -24.0F, -3.0F, 9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-3.0F, -10.0F, -3.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 39).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 45).m_171488_(-3.0F, -15.0F, 3.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These 64 by 64 dimensions must match the texture sheet the texture offsets above were
		// chosen for.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The empty body leaves bb_main at its built pose whatever the limb, age or head angles are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha are forwarded as given, so any tint chosen by the renderer applies to
		// the whole model.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
