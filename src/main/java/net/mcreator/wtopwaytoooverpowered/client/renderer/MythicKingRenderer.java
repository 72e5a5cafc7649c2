/*
 * Draws the king entity through the mob renderer, using the living-entity render state and the
 * ModelFile model.
 */
package net.mcreator.wtopwaytoooverpowered.client.renderer;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelFile;
import net.mcreator.wtopwaytoooverpowered.entity.MythicKingEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MythicKingRenderer extends MobRenderer<MythicKingEntity, LivingEntityRenderState, ModelFile> {
	public MythicKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f is the radius in blocks of the
		// shadow drawn under the mob.
		super(context, new ModelFile(context.bakeLayer(ModelFile.LAYER_LOCATION)), 0.5f);
	}
}
