package net.mcreator.wtopwaytoooverpowered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelBoat;
import net.mcreator.wtopwaytoooverpowered.entity.CroodBoatentityEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CroodBoatentityRenderer extends EntityRenderer<CroodBoatentityEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("wtop_way_too_overpowered:textures/entities/crood_boatentity.png");
	private final ModelBoat model;

	public CroodBoatentityRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBoat(context.bakeLayer(ModelBoat.LAYER_LOCATION));
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
