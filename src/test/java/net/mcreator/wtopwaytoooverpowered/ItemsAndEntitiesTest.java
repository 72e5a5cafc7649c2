/*
 * Loads the mod once and checks what its registrations yield in play: the harvest rules of its
 * tools, fuel burn times, the miner's trades, entity renderers and models, mob attributes and the
 * boat's drop. Each test reads the registered objects back through the game's own lookups rather
 * than through the mod's classes.
 */
package net.mcreator.wtopwaytoooverpowered;

import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModEntities.*;
import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.wtopwaytoooverpowered.client.model.*;
import net.mcreator.wtopwaytoooverpowered.client.renderer.*;
import net.mcreator.wtopwaytoooverpowered.init.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsAndEntitiesTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void pickaxesGiveDropsOnlyWhereTheirTierAndTheProcedureAllow() {
		BlockState ore = WtopWayTooOverpoweredModBlocks.POWER_ORE.get().defaultBlockState();
		BlockState planks = WtopWayTooOverpoweredModBlocks.CROOD_PLANKS.get().defaultBlockState();
		// Each of the five pickaxes must harvest the ore and none may harvest the planks; the item
		// id labels any failure.
		for (DeferredItem<Item> pickaxe : List.of(COSMIC_PICKAXE, FINALITY_PICKAXE, POWERFUL_PICKAXE, SANITY_PICKAXE, MYTHIC_PICKAXE)) {
			assertTrue(new ItemStack(pickaxe.get()).isCorrectToolForDrops(ore), pickaxe.getId().toString());
			assertFalse(new ItemStack(pickaxe.get()).isCorrectToolForDrops(planks), pickaxe.getId().toString());
		}
		// The axe is the reverse: planks yes, ore no.
		assertTrue(new ItemStack(COSMIC_AXE.get()).isCorrectToolForDrops(planks));
		assertFalse(new ItemStack(COSMIC_AXE.get()).isCorrectToolForDrops(ore));
	}

	@Test
	void furnaceFuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		// Times are in ticks; the wooden ones match vanilla wood (log 300, slab 150, door 200,
		// button 100, boat 1200), while 200000 lasts 1000 furnace smelts of 200 ticks each.
		Map<ItemLike, Integer> burnTimes = Map.of(WtopWayTooOverpoweredModBlocks.CROOD_LOG.get(), 300, WtopWayTooOverpoweredModBlocks.CROOD_SLAB.get(), 150,
				WtopWayTooOverpoweredModBlocks.CROOD_DOOR.get(), 200, WtopWayTooOverpoweredModBlocks.CROOD_BUTTON.get(), 100, POWER_COALITEM.get(), 200000, CROOD_BOAT.get(), 1200);
		// A fresh FuelValues for each item, looked up by stack, with the item's string naming any
		// failure.
		burnTimes.forEach((item, burnTime) -> assertEquals(burnTime, new FuelValues().burnDuration(new ItemStack(item)), item.toString()));
		// An emerald posted with 1600 must come back at 1600, so nothing listening on the bus
		// changes the burn time of an item that is not the mod's fuel.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.EMERALD), 1600)).getBurnTime());
	}

	@Test
	void theOverpoweredMinerAloneGetsTheModsTrades() {
		// Maps each level number to that level's listings for the miner profession.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.trades(WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get());
		// The first two level-1 listings; getOffer gets no trader and no random source, so these
		// listings must build their offers without either.
		MerchantOffer crystal = trades.get(1).get(0).getOffer(null, null), fiber = trades.get(1).get(1).getOffer(null, null);
		assertSame(SPECIAL_CRYSTAL.get(), crystal.getCostA().getItem());
		assertSame(Items.EMERALD, crystal.getResult().getItem());
		assertEquals(32, crystal.getResult().getCount());
		assertSame(WtopWayTooOverpoweredModBlocks.CRYSTALIAN_FLOWER.get().asItem(), fiber.getCostA().getItem());
		assertSame(Items.EMERALD, fiber.getCostB().getItem());
		assertSame(CRYSTALIAN_FIBER.get(), fiber.getResult().getItem());
		// Only the number of level-5 listings is checked, not their contents.
		assertEquals(3, trades.get(5).size());
		// An unregistered profession with no work site, used as a control: every level it has must
		// list no trades.
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		VillagerTrades.trades(other).values().forEach(level -> assertEquals(List.of(), level));
	}

	@Test
	void everyEntityGetsARendererWithItsModelBakedFromItsLayer() {
		// Builds one renderer per registered provider, baking models from the layers the mod
		// registered.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(new EntityModelSet(ModLoader.LAYER_DEFINITIONS)));
		// Mob renderers are cast to reach their model; each creature must use its own model class.
		assertInstanceOf(ModelCustomModel.class, ((MobRenderer<?, ?, ?>) renderers.get(MYTHIC_MINION.get())).getModel());
		assertInstanceOf(ModelParent.class, ((MobRenderer<?, ?, ?>) renderers.get(MYTHIC_ANGEL.get())).getModel());
		assertInstanceOf(ModelFile.class, ((MobRenderer<?, ?, ?>) renderers.get(MYTHIC_KING.get())).getModel());
		assertInstanceOf(MythicBulletprojectileRenderer.class, renderers.get(MYTHIC_BULLETPROJECTILE.get()));
		assertInstanceOf(CroodBoatentityRenderer.class, renderers.get(CROOD_BOATENTITY.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MYTHIC_ANGEL_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(MYTHIC_KING_PROJECTILE.get()));
		// The angel's projectile, made in a client-side level (the flag the client player's level
		// uses), must show the mythic essence item.
		assertSame(MYTHIC_ESSENCE.get(), ((ItemSupplier) MYTHIC_ANGEL_PROJECTILE.get().create(new Level(true))).getItem().getItem());
	}

	@Test
	void theMonstersHaveAttributesAndTheBoatDropsItsItem() {
		// A null supplier would mean the creature has no registered attributes.
		assertNotNull(DefaultAttributes.getSupplier(MYTHIC_MINION.get()));
		assertNotNull(DefaultAttributes.getSupplier(MYTHIC_ANGEL.get()));
		assertNotNull(DefaultAttributes.getSupplier(MYTHIC_KING.get()));
		// The boat entity's drop item must be the boat item.
		assertSame(CROOD_BOAT.get(), CROOD_BOATENTITY.get().create(new Level(false)).getDropItem());
	}
}
