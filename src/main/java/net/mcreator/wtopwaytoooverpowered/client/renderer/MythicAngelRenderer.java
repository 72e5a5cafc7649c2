/*
 * Draws the mythic angel as a mob with a ModelParent baked from that model's registered layer.
 */
package net.mcreator.wtopwaytoooverpowered.client.renderer;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelParent;
import net.mcreator.wtopwaytoooverpowered.entity.MythicAngelEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class MythicAngelRenderer extends MobRenderer<MythicAngelEntity, LivingEntityRenderState, ModelParent> {
	public MythicAngelRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the radius of the shadow drawn under the mob.
		super(context, new ModelParent(context.bakeLayer(ModelParent.LAYER_LOCATION)), 0.5f);
	}
}
