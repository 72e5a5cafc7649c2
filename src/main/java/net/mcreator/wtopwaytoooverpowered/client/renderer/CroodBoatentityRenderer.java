/*
 * Renders the crood boat entity. Its constructor bakes a ModelBoat from ModelBoat's layer, so that
 * layer must be registered before renderers are created.
 */
package net.mcreator.wtopwaytoooverpowered.client.renderer;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelBoat;
import net.mcreator.wtopwaytoooverpowered.entity.CroodBoatentityEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class CroodBoatentityRenderer extends EntityRenderer<CroodBoatentityEntity, EntityRenderState> {
	private final ModelBoat model;

	public CroodBoatentityRenderer(EntityRendererProvider.Context context) {
		super(context);
		// bakeLayer looks up the layer by its location and builds the model parts from it.
		model = new ModelBoat(context.bakeLayer(ModelBoat.LAYER_LOCATION));
	}
}
