// Stand-in for Minecraft's EntityModel: built on a baked part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * Root ignored, unlike Minecraft's model.
	 */
	protected EntityModel(ModelPart root) {
	}
}
