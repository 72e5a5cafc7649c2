/*
 * Renders the bullet projectile with the generic entity render state and keeps a model baked from
 * its layer when the renderer is built.
 */
package net.mcreator.wtopwaytoooverpowered.client.renderer;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelEntity;
import net.mcreator.wtopwaytoooverpowered.entity.MythicBulletprojectileEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class MythicBulletprojectileRenderer extends EntityRenderer<MythicBulletprojectileEntity, EntityRenderState> {
	private final ModelEntity model;

	public MythicBulletprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking looks the layer up in the context's model set, so that layer must be registered
		// before this constructor runs.
		model = new ModelEntity(context.bakeLayer(ModelEntity.LAYER_LOCATION));
	}
}
