package net.mcreator.wtopwaytoooverpowered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelEntity;
import net.mcreator.wtopwaytoooverpowered.entity.MythicBulletprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MythicBulletprojectileRenderer extends EntityRenderer<MythicBulletprojectileEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("wtop_way_too_overpowered:textures/entities/mythic_bulletprojectile.png");
	private final ModelEntity model;

	public MythicBulletprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEntity(context.bakeLayer(ModelEntity.LAYER_LOCATION));
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
