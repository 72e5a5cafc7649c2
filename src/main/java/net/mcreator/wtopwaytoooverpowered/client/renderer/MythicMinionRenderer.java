/*
 * Draws the minion entity through the mob renderer, using the living-entity render state and the
 * ModelCustomModel model.
 */
package net.mcreator.wtopwaytoooverpowered.client.renderer;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelCustomModel;
import net.mcreator.wtopwaytoooverpowered.entity.MythicMinionEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MythicMinionRenderer extends MobRenderer<MythicMinionEntity, LivingEntityRenderState, ModelCustomModel> {
	public MythicMinionRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f is the radius in blocks of the
		// shadow drawn under the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}
}
