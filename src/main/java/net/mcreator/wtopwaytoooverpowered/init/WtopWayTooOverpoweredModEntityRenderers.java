/*
 * Binds a renderer factory to each of the mod's seven entity types on the client, when the
 * renderer registration event fires on the mod event bus. The entity types come from
 * WtopWayTooOverpoweredModEntities handles, whose get() resolves here because registries are
 * filled before this event.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.client.renderer.CroodBoatentityRenderer;
import net.mcreator.wtopwaytoooverpowered.client.renderer.MythicAngelRenderer;
import net.mcreator.wtopwaytoooverpowered.client.renderer.MythicBulletprojectileRenderer;
import net.mcreator.wtopwaytoooverpowered.client.renderer.MythicKingRenderer;
import net.mcreator.wtopwaytoooverpowered.client.renderer.MythicMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes are not available.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WtopWayTooOverpoweredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.MYTHIC_MINION.get(), MythicMinionRenderer::new);
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.MYTHIC_ANGEL.get(), MythicAngelRenderer::new);
		// Both projectile types reuse ThrownItemRenderer, which draws the entity as its item
		// sprite facing the camera instead of a custom model.
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.MYTHIC_ANGEL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.MYTHIC_KING.get(), MythicKingRenderer::new);
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.MYTHIC_KING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.MYTHIC_BULLETPROJECTILE.get(), MythicBulletprojectileRenderer::new);
		event.registerEntityRenderer(WtopWayTooOverpoweredModEntities.CROOD_BOATENTITY.get(), CroodBoatentityRenderer::new);
	}
}
