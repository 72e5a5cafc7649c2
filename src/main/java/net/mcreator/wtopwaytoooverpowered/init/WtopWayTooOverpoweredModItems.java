/*
 * Registers all of the mod's items in one deferred item register. It first queues a block item for
 * every block in the block register except the fluid block and the portal, then each named item
 * below. Static initialisers run in source order, so the block items are queued first. Because the
 * loop reads the block register, every block must already be added to it when this class loads.
 * Each item is created only when the register fires, and registerCapabilities attaches the book's
 * item handler on the mod bus.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import java.util.function.Function;

import net.mcreator.wtopwaytoooverpowered.item.*;
import net.mcreator.wtopwaytoooverpowered.item.inventory.BookofCrystalsInventoryCapability;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

/**
 * Every item of the mod, created when the item register fires; the book gets its item handler on the mod bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WtopWayTooOverpoweredModItems {
	/**
	 * Every item below is queued on this register, and none of them exists until the register
	 * fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wtop_way_too_overpowered");
	static {
		// A block registered as "foo" gets an item also named "foo". The exclusions compare holder
		// identity, so they skip exactly the two holders that the block register holds for those
		// blocks.
		for (DeferredHolder<Block, ? extends Block> block : WtopWayTooOverpoweredModBlocks.REGISTRY.getEntries())
			if (block != WtopWayTooOverpoweredModBlocks.MYTHIC_JUICE && block != WtopWayTooOverpoweredModBlocks.CRYSTAL_DIMENSION_PORTAL)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
	/**
	 * Each field is a holder whose get() yields the item only after item registration has run; the
	 * projectiles' default items and the boat item depend on this.
	 */
	public static final DeferredItem<Item> COSMIC_AXE = register("cosmic_axe", CosmicAxeItem::new);
	public static final DeferredItem<Item> COSMIC_AXE_TOOLSTONE = register("cosmic_axe_toolstone", CosmicAxeToolstoneItem::new);
	public static final DeferredItem<Item> COSMIC_HAMMER_TOOLSTONE = register("cosmic_hammer_toolstone", CosmicHammerToolstoneItem::new);
	public static final DeferredItem<Item> COSMIC_HOE = register("cosmic_hoe", CosmicHoeItem::new);
	public static final DeferredItem<Item> COSMIC_HOE_TOOLSTONE = register("cosmic_hoe_toolstone", CosmicHoeToolstoneItem::new);
	public static final DeferredItem<Item> COSMIC_PICKAXE = register("cosmic_pickaxe", CosmicPickaxeItem::new);
	public static final DeferredItem<Item> COSMIC_PICKAXE_TOOLSTONE = register("cosmic_pickaxe_toolstone", CosmicPickaxeToolstoneItem::new);
	public static final DeferredItem<Item> COSMIC_SCYTHE_TOOLSTONE = register("cosmic_scythe_toolstone", CosmicScytheToolstoneItem::new);
	public static final DeferredItem<Item> COSMIC_SHOVEL = register("cosmic_shovel", CosmicShovelItem::new);
	public static final DeferredItem<Item> COSMIC_SHOVEL_TOOLSTONE = register("cosmic_shovel_toolstone", CosmicShovelToolstoneItem::new);
	public static final DeferredItem<Item> COSMIC_SWORD = register("cosmic_sword", CosmicSwordItem::new);
	public static final DeferredItem<Item> COSMIC_SWORD_TOOLSTONE = register("cosmic_sword_toolstone", CosmicSwordToolstoneItem::new);
	public static final DeferredItem<Item> CRINT = register("crint", CrintItem::new);
	public static final DeferredItem<Item> EGG_SHELL = register("egg_shell", EggShellItem::new);
	public static final DeferredItem<Item> ENCHANTED_EGG_SHELL = register("enchanted_egg_shell", EnchantedEggShellItem::new);
	public static final DeferredItem<Item> FINALITY_AXE = register("finality_axe", FinalityAxeItem::new);
	public static final DeferredItem<Item> FINALITY_PICKAXE = register("finality_pickaxe", FinalityPickaxeItem::new);
	public static final DeferredItem<Item> FINALITY_SHOVEL = register("finality_shovel", FinalityShovelItem::new);
	public static final DeferredItem<Item> FINALITY_SWORD = register("finality_sword", FinalitySwordItem::new);
	public static final DeferredItem<Item> MYTHIC_AXE = register("mythic_axe", MythicAxeItem::new);
	public static final DeferredItem<Item> MYTHIC_HOE = register("mythic_hoe", MythicHoeItem::new);
	public static final DeferredItem<Item> MYTHIC_NUGGET = register("mythic_nugget", MythicNuggetItem::new);
	public static final DeferredItem<Item> MYTHIC_PICKAXE = register("mythic_pickaxe", MythicPickaxeItem::new);
	public static final DeferredItem<Item> MYTHIC_SHOVEL = register("mythic_shovel", MythicShovelItem::new);
	public static final DeferredItem<Item> POWER_NUGGET = register("power_nugget", PowerNuggetItem::new);
	public static final DeferredItem<Item> POWERFUL_AXE = register("powerful_axe", PowerfulAxeItem::new);
	public static final DeferredItem<Item> POWERFUL_HOE = register("powerful_hoe", PowerfulHoeItem::new);
	public static final DeferredItem<Item> POWERFUL_PICKAXE = register("powerful_pickaxe", PowerfulPickaxeItem::new);
	public static final DeferredItem<Item> POWERFUL_SHOVEL = register("powerful_shovel", PowerfulShovelItem::new);
	public static final DeferredItem<Item> POWERFUL_SWORD = register("powerful_sword", PowerfulSwordItem::new);
	public static final DeferredItem<Item> SANITY_AXE = register("sanity_axe", SanityAxeItem::new);
	public static final DeferredItem<Item> SANITY_HOE = register("sanity_hoe", SanityHoeItem::new);
	public static final DeferredItem<Item> SANITY_PICKAXE = register("sanity_pickaxe", SanityPickaxeItem::new);
	public static final DeferredItem<Item> SANITY_SHOVEL = register("sanity_shovel", SanityShovelItem::new);
	public static final DeferredItem<Item> SANITY_SWORD = register("sanity_sword", SanitySwordItem::new);
	public static final DeferredItem<Item> SPECIAL_CRYSTAL_FRAGMENT = register("special_crystal_fragment", SpecialCrystalFragmentItem::new);
	public static final DeferredItem<Item> SPECIAL_CRYSTAL = register("special_crystal", SpecialCrystalItem::new);
	/**
	 * These six items have no class of their own and are built straight from Item::new; mythic
	 * essence and mythic heart also serve as the default items of the angel and king projectiles.
	 */
	public static final DeferredItem<Item> POWER_COALITEM = register("power_coalitem", Item::new);
	public static final DeferredItem<Item> CRYSTAL_DIMENSION = register("crystal_dimension", Item::new);
	public static final DeferredItem<Item> COSMIC_SCRAP = register("cosmic_scrap", Item::new);
	public static final DeferredItem<Item> MYTHIC_ESSENCE = register("mythic_essence", Item::new);
	public static final DeferredItem<Item> MYTHIC_HEART = register("mythic_heart", Item::new);
	public static final DeferredItem<Item> CRYSTALIAN_FIBER = register("crystalian_fiber", Item::new);
	/**
	 * The capability below gives each book stack the item handler that the book menu's slots are
	 * backed by.
	 */
	public static final DeferredItem<Item> BOOKOF_CRYSTALS = register("bookof_crystals", BookofCrystalsItem::new);
	/**
	 * The boat item reads the crood boat entity type inside its factory, so that entity type must
	 * be registered before this item is built.
	 */
	public static final DeferredItem<Item> CROOD_BOAT = register("crood_boat", properties -> new BoatItem(WtopWayTooOverpoweredModEntities.CROOD_BOATENTITY.get(), properties));

	/**
	 * Each call hands a new Item.Properties to the register, which passes it to the factory when
	 * the register fires, so no two items share one properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every query on a book stack creates a new handler wrapping that stack, which the book
		// menu reads through the same capability for its nine slots; other items get no handler
		// from here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BookofCrystalsInventoryCapability(stack), BOOKOF_CRYSTALS.get());
	}
}
