package net.mcreator.wtopwaytoooverpowered.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFile extends EntityModel<LivingEntityRenderState> {
	/**
	 * This id is the key a renderer bakes by, so both must name the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wtop_way_too_overpowered", "model_file"), "main");

	public ModelFile(ModelPart root) {
		super(root);
	}

	// The geometry is art that these sources do not hold, so the mesh is empty.
	public static LayerDefinition createBodyLayer() {
		// 64 by 64 is the texture size in pixels that the UVs map onto.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
