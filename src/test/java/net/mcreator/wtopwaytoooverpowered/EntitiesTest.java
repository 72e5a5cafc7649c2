package net.mcreator.wtopwaytoooverpowered;

import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wtopwaytoooverpowered.client.model.ModelCustomModel;
import net.mcreator.wtopwaytoooverpowered.client.model.ModelFile;
import net.mcreator.wtopwaytoooverpowered.client.model.ModelParent;
import net.mcreator.wtopwaytoooverpowered.client.renderer.CroodBoatentityRenderer;
import net.mcreator.wtopwaytoooverpowered.client.renderer.MythicBulletprojectileRenderer;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

class EntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyEntityGetsARendererWithItsModelBakedFromItsLayer() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYER_DEFINITIONS)));
		assertInstanceOf(ModelCustomModel.class, ((MobRenderer<?, ?, ?>) renderers.get(MYTHIC_MINION.get())).getModel());
		assertInstanceOf(ModelParent.class, ((MobRenderer<?, ?, ?>) renderers.get(MYTHIC_ANGEL.get())).getModel());
		assertInstanceOf(ModelFile.class, ((MobRenderer<?, ?, ?>) renderers.get(MYTHIC_KING.get())).getModel());
		assertInstanceOf(MythicBulletprojectileRenderer.class, renderers.get(MYTHIC_BULLETPROJECTILE.get()));
		assertInstanceOf(CroodBoatentityRenderer.class, renderers.get(CROOD_BOATENTITY.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MYTHIC_ANGEL_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MYTHIC_KING_PROJECTILE.get()));
		Level level = new Level(true);
		assertSame(WtopWayTooOverpoweredModItems.MYTHIC_ESSENCE.get(), ((ItemSupplier) MYTHIC_ANGEL_PROJECTILE.get().create(level)).getItem().getItem());
		assertSame(WtopWayTooOverpoweredModItems.MYTHIC_HEART.get(), ((ItemSupplier) MYTHIC_KING_PROJECTILE.get().create(level)).getItem().getItem());
	}

	@Test
	void theMonstersHaveAttributesAndTheBoatDropsItsItem() {
		for (EntityType<?> monster : List.of(MYTHIC_MINION.get(), MYTHIC_ANGEL.get(), MYTHIC_KING.get()))
			assertNotNull(DefaultAttributes.getSupplier((EntityType) monster));
		assertEquals(WtopWayTooOverpoweredModItems.CROOD_BOAT.get(), CROOD_BOATENTITY.get().create(new Level(false)).getDropItem());
	}
}
