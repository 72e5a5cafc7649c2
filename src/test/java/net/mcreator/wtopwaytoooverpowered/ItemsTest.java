package net.mcreator.wtopwaytoooverpowered;

import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModBlocks.*;
import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModItems;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void pickaxesGiveDropsOnlyWhereTheirTierAndTheProcedureAllow() {
		BlockState ore = POWER_ORE.get().defaultBlockState();
		BlockState planks = CROOD_PLANKS.get().defaultBlockState();
		for (DeferredItem<Item> pickaxe : List.of(COSMIC_PICKAXE, FINALITY_PICKAXE, POWERFUL_PICKAXE, SANITY_PICKAXE, MYTHIC_PICKAXE)) {
			assertTrue(new ItemStack(pickaxe.get()).isCorrectToolForDrops(ore), pickaxe.getId().toString());
			assertFalse(new ItemStack(pickaxe.get()).isCorrectToolForDrops(planks), pickaxe.getId().toString());
		}
		assertTrue(new ItemStack(COSMIC_AXE.get()).isCorrectToolForDrops(planks));
		assertFalse(new ItemStack(COSMIC_AXE.get()).isCorrectToolForDrops(ore));
	}

	@Test
	void furnaceFuelsBurnForTheirTimesAndOtherItemsKeepTheirs() {
		Map<ItemLike, Integer> burnTimes = Map.of(CROOD_LOG.get(), 300, CROOD_SLAB.get(), 150, CROOD_DOOR.get(), 200, CROOD_BUTTON.get(), 100,
				WtopWayTooOverpoweredModItems.POWER_COALITEM.get(), 200000, WtopWayTooOverpoweredModItems.CROOD_BOAT.get(), 1200, Items.EMERALD, 0);
		burnTimes.forEach((item, burnTime) -> assertEquals(burnTime, new FuelValues().burnDuration(new ItemStack(item)), item.toString()));
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.EMERALD), 1600)).getBurnTime());
	}

	@Test
	void theOverpoweredMinerAloneGetsTheModsTrades() {
		Map<Integer, List<ItemListing>> trades = VillagerTrades.trades(WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get());
		MerchantOffer crystal = trades.get(1).get(0).getOffer(null, null);
		assertSame(SPECIAL_CRYSTAL.get(), crystal.getCostA().getItem());
		assertSame(Items.EMERALD, crystal.getResult().getItem());
		assertEquals(32, crystal.getResult().getCount());
		MerchantOffer fiber = trades.get(1).get(1).getOffer(null, null);
		assertSame(CRYSTALIAN_FLOWER.get().asItem(), fiber.getCostA().getItem());
		assertSame(Items.EMERALD, fiber.getCostB().getItem());
		assertSame(CRYSTALIAN_FIBER.get(), fiber.getResult().getItem());
		assertEquals(3, trades.get(5).size());
		VillagerProfession other = new VillagerProfession("other", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		VillagerTrades.trades(other).values().forEach(level -> assertEquals(List.of(), level));
	}
}
