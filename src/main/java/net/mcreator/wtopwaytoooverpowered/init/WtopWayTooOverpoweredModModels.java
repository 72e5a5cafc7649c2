/*
 * Supplies the geometry for five entity model layers on the client, pairing each model's layer
 * location with its createBodyLayer builder when the layer-definition event fires on the mod bus.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelBoat;
import net.mcreator.wtopwaytoooverpowered.client.model.ModelCustomModel;
import net.mcreator.wtopwaytoooverpowered.client.model.ModelEntity;
import net.mcreator.wtopwaytoooverpowered.client.model.ModelFile;
import net.mcreator.wtopwaytoooverpowered.client.model.ModelParent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WtopWayTooOverpoweredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBoat.LAYER_LOCATION, ModelBoat::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelParent.LAYER_LOCATION, ModelParent::createBodyLayer);
		event.registerLayerDefinition(ModelFile.LAYER_LOCATION, ModelFile::createBodyLayer);
		event.registerLayerDefinition(ModelEntity.LAYER_LOCATION, ModelEntity::createBodyLayer);
	}
}
