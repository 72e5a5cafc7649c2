/*
 * Adds the overpowered miner's villager trades whenever the game builds trade tables. Each block
 * compares the event's profession with OVERPOWERED_MINER and, on a match, appends one
 * BasicItemListing to the list for a villager level (1 to 5). Other professions pass through
 * untouched. Every listing allows 10 uses before restock, gives the villager 5 experience and uses
 * a 0.05 price multiplier.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class WtopWayTooOverpoweredModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Level 1: the player hands over one special crystal and receives 32 emeralds, because the
		// first stack is the cost and the second is the result.
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WtopWayTooOverpoweredModItems.SPECIAL_CRYSTAL.get()), new ItemStack(Items.EMERALD, 32), 10, 5, 0.05f));
		}
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WtopWayTooOverpoweredModItems.CRYSTAL_DIMENSION.get()), new ItemStack(Items.EMERALD, 64), 10, 5, 0.05f));
		}
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(WtopWayTooOverpoweredModBlocks.CRYSTAL_BLOCK.get()), 10, 5, 0.05f));
		}
		// Level 4 gets two listings, this one and the next, both added to the same list.
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WtopWayTooOverpoweredModItems.COSMIC_SCRAP.get()), new ItemStack(Blocks.EMERALD_BLOCK, 16), 10, 5, 0.05f));
		}
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE), 10, 5, 0.05f));
		}
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_EMERALD_ORE, 64), new ItemStack(WtopWayTooOverpoweredModItems.MYTHIC_ESSENCE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WtopWayTooOverpoweredModItems.MYTHIC_HEART.get()), new ItemStack(Items.EMERALD, 32), 10, 5, 0.05f));
		}
		// In the three-stack form the first two stacks, a crystalian flower plus one emerald, are
		// both costs and the third is the result. This is the second level-1 offer.
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WtopWayTooOverpoweredModBlocks.CRYSTALIAN_FLOWER.get()), new ItemStack(Items.EMERALD), new ItemStack(WtopWayTooOverpoweredModItems.CRYSTALIAN_FIBER.get()), 10, 5, 0.05f));
		}
		// Level 5 ends up with three listings. This one costs an ancient debris plus three emerald
		// blocks and yields three netherite scrap.
		if (event.getType() == WtopWayTooOverpoweredModVillagerProfessions.OVERPOWERED_MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.ANCIENT_DEBRIS), new ItemStack(Blocks.EMERALD_BLOCK, 3), new ItemStack(Items.NETHERITE_SCRAP, 3), 10, 5, 0.05f));
		}
	}
}
