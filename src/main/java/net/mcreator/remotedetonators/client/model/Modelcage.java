/*
 * Builds and draws a cage model that does not move: createBodyLayer describes one part, Base, made
 * of a floor slab, a roof slab and vertical bars, and the game bakes that description into a
 * ModelPart. The constructor then looks that part up by name, and renderToBuffer draws it.
 * setupAnim does nothing, so the cage keeps the pose it was built with.
 */
package net.mcreator.remotedetonators.client.model;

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

public class Modelcage<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its mesh; the registration handler binds this same key to
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("remote_detonators", "modelcage"), "main");
	public final ModelPart Base;

	public Modelcage(ModelPart root) {
		// "Base" must match the child name added in createBodyLayer.
		this.Base = root.getChild("Base");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Floor and roof are 32x2x32 slabs at y 0..2 and -42..-40, joined by sixteen 2x40x2 bars
		// set 7 apart along x -43 and -15 and along z 13 and 41. The offset centres the footprint,
		// so x -44..-12 plus 28 gives -16..16, and z 12..44 minus 28 gives the same. Each texOffs
		// sets that box's UV origin.
		partdefinition.addOrReplaceChild("Base", CubeListBuilder.create().texOffs(0, 0).addBox(-44.0F, 0.0F, 12.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
				.addBox(-44.0F, -42.0F, 12.0F, 32.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(0, 68).addBox(-43.0F, -40.0F, 41.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 68)
				.addBox(-43.0F, -40.0F, 13.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(32, 68).addBox(-43.0F, -40.0F, 27.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(40, 68)
				.addBox(-15.0F, -40.0F, 27.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(104, 68).addBox(-43.0F, -40.0F, 34.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(96, 68)
				.addBox(-15.0F, -40.0F, 34.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(8, 110).addBox(-43.0F, -40.0F, 20.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 110)
				.addBox(-15.0F, -40.0F, 20.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(24, 68).addBox(-15.0F, -40.0F, 41.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 68)
				.addBox(-29.0F, -40.0F, 13.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(48, 68).addBox(-29.0F, -40.0F, 41.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(72, 68)
				.addBox(-22.0F, -40.0F, 13.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(64, 68).addBox(-22.0F, -40.0F, 41.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(88, 68)
				.addBox(-36.0F, -40.0F, 13.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(80, 68).addBox(-36.0F, -40.0F, 41.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 68)
				.addBox(-15.0F, -40.0F, 13.0F, 2.0F, 40.0F, 2.0F, new CubeDeformation(0.0F)),

				PartPose.offset(28.0F, 22.0F, -28.0F));
		// The UV origins, up to (104,68) and (8,110), fall inside this 256x256 sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Color is passed through unchanged as the tint for every box.
		Base.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
