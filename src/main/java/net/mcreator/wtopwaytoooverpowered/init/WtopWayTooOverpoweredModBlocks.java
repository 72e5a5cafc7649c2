/*
 * Declares every block of the mod in one deferred register under the namespace
 * wtop_way_too_overpowered, keeping a typed handle per block in a static field. Each field calls
 * the private helper, which hands the register a name and a constructor that takes block
 * properties. That constructor runs later, when the game's block registry event fires, provided
 * the register has been attached to the mod event bus. Other classes, such as the fuel handler,
 * reach blocks through these handles with get(), which only works after that registration. Field
 * initializers run top to bottom, so the register must stay declared above every handle.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import java.util.function.Function;

import net.mcreator.wtopwaytoooverpowered.block.ClassBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.ClassPaneBlock;
import net.mcreator.wtopwaytoooverpowered.block.CobblecroneBlock;
import net.mcreator.wtopwaytoooverpowered.block.CobblecroneSlabBlock;
import net.mcreator.wtopwaytoooverpowered.block.CobblecroneStairBlock;
import net.mcreator.wtopwaytoooverpowered.block.CobblecroneWallBlock;
import net.mcreator.wtopwaytoooverpowered.block.CorruptedPowerBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.CosmicBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.CosmicOreBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrandBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrassBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.CravelBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrirtBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneBrickBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneBrickSlabBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneBrickStairBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneBrickWallBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneSlabBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroneStairBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodButtonBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodDoorBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodFenceBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodFenceGateBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodLeavesBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodLogBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodPlanksBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodPressurePlateBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodSaplingBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodSlabBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodStairBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodTrapdoorBlock;
import net.mcreator.wtopwaytoooverpowered.block.CroodWoodBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrystalBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrystalDimensionPortalBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrystalberryPlantBlock;
import net.mcreator.wtopwaytoooverpowered.block.CrystalianFlowerBlock;
import net.mcreator.wtopwaytoooverpowered.block.DuplicatorOreBlock;
import net.mcreator.wtopwaytoooverpowered.block.FinalityBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.MythicBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.MythicJuiceBlock;
import net.mcreator.wtopwaytoooverpowered.block.MythicWorkbenchBlock;
import net.mcreator.wtopwaytoooverpowered.block.PowerBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.PowerOreBlock;
import net.mcreator.wtopwaytoooverpowered.block.PowerfulBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.ReinforcedKingglassBlock;
import net.mcreator.wtopwaytoooverpowered.block.ReinforcedKingstoneBlock;
import net.mcreator.wtopwaytoooverpowered.block.ReinforcedKingstoneStairsBlock;
import net.mcreator.wtopwaytoooverpowered.block.SanityBlockBlock;
import net.mcreator.wtopwaytoooverpowered.block.SmoothCroneBlock;
import net.mcreator.wtopwaytoooverpowered.block.SmoothCroneSlabBlock;
import net.mcreator.wtopwaytoooverpowered.block.StrippedCroodLogBlock;
import net.mcreator.wtopwaytoooverpowered.block.StrippedCroodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state is static and final, so the handles are fixed once the class has loaded and are shared
 * by every class that reads them.
 */
public class WtopWayTooOverpoweredModBlocks {
	/**
	 * Deferred register for blocks bound to the mod namespace, so each entry gets the id
	 * wtop_way_too_overpowered:<name>. It must be declared before the handles below: static
	 * initializers run in textual order, and register would otherwise call registerBlock on a null
	 * field and fail class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wtop_way_too_overpowered");
	/**
	 * Handle for the block with id wtop_way_too_overpowered:mythic_block, and the same pattern
	 * holds for every handle below. The string is the id written to saved worlds and used to look
	 * up the block's blockstate, model and language entries. Changing it makes blocks saved under
	 * the old id unknown to the game. Renaming the field only requires updating the classes that
	 * read it.
	 */
	public static final DeferredBlock<Block> MYTHIC_BLOCK = register("mythic_block", MythicBlockBlock::new);
	public static final DeferredBlock<Block> POWER_ORE = register("power_ore", PowerOreBlock::new);
	public static final DeferredBlock<Block> POWER_BLOCK = register("power_block", PowerBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALIAN_FLOWER = register("crystalian_flower", CrystalianFlowerBlock::new);
	public static final DeferredBlock<Block> SANITY_BLOCK = register("sanity_block", SanityBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> CRASS_BLOCK = register("crass_block", CrassBlockBlock::new);
	public static final DeferredBlock<Block> CRIRT = register("crirt", CrirtBlock::new);
	public static final DeferredBlock<Block> CRONE_BLOCK = register("crone_block", CroneBlockBlock::new);
	/**
	 * The fuel handler reads this handle and thirteen other crood handles through get().asItem()
	 * to set burn times. Removing or renaming any of them must be mirrored there.
	 */
	public static final DeferredBlock<Block> CROOD_LOG = register("crood_log", CroodLogBlock::new);
	public static final DeferredBlock<Block> CROOD_PLANKS = register("crood_planks", CroodPlanksBlock::new);
	public static final DeferredBlock<Block> CROOD_LEAVES = register("crood_leaves", CroodLeavesBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_DIMENSION_PORTAL = register("crystal_dimension_portal", CrystalDimensionPortalBlock::new);
	/**
	 * The id mythic_juice is also used in the fluid and fluid type registers. Ids only have to be
	 * unique within one registry, so the three entries do not clash.
	 */
	public static final DeferredBlock<Block> MYTHIC_JUICE = register("mythic_juice", MythicJuiceBlock::new);
	public static final DeferredBlock<Block> CRAVEL = register("cravel", CravelBlock::new);
	public static final DeferredBlock<Block> COSMIC_ORE = register("cosmic_ore", CosmicOreBlock::new);
	public static final DeferredBlock<Block> COBBLECRONE = register("cobblecrone", CobblecroneBlock::new);
	public static final DeferredBlock<Block> COSMIC_BLOCK = register("cosmic_block", CosmicBlockBlock::new);
	public static final DeferredBlock<Block> POWERFUL_BLOCK = register("powerful_block", PowerfulBlockBlock::new);
	public static final DeferredBlock<Block> FINALITY_BLOCK = register("finality_block", FinalityBlockBlock::new);
	/**
	 * Nothing in this register links the stripped and unstripped forms: STRIPPED_CROOD_LOG,
	 * STRIPPED_CROOD_WOOD, CROOD_LOG and CROOD_WOOD are four independent entries.
	 */
	public static final DeferredBlock<Block> STRIPPED_CROOD_LOG = register("stripped_crood_log", StrippedCroodLogBlock::new);
	public static final DeferredBlock<Block> CROOD_WOOD = register("crood_wood", CroodWoodBlock::new);
	public static final DeferredBlock<Block> CROOD_STAIR = register("crood_stair", CroodStairBlock::new);
	public static final DeferredBlock<Block> CROOD_SLAB = register("crood_slab", CroodSlabBlock::new);
	public static final DeferredBlock<Block> CRONE_STAIR = register("crone_stair", CroneStairBlock::new);
	public static final DeferredBlock<Block> CRONE_SLAB = register("crone_slab", CroneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLECRONE_SLAB = register("cobblecrone_slab", CobblecroneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLECRONE_STAIR = register("cobblecrone_stair", CobblecroneStairBlock::new);
	public static final DeferredBlock<Block> CROOD_FENCE = register("crood_fence", CroodFenceBlock::new);
	public static final DeferredBlock<Block> CRONE_BRICK = register("crone_brick", CroneBrickBlock::new);
	public static final DeferredBlock<Block> CRONE_BRICK_WALL = register("crone_brick_wall", CroneBrickWallBlock::new);
	public static final DeferredBlock<Block> COBBLECRONE_WALL = register("cobblecrone_wall", CobblecroneWallBlock::new);
	public static final DeferredBlock<Block> CRONE_BRICK_STAIR = register("crone_brick_stair", CroneBrickStairBlock::new);
	public static final DeferredBlock<Block> CRONE_BRICK_SLAB = register("crone_brick_slab", CroneBrickSlabBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CROOD_WOOD = register("stripped_crood_wood", StrippedCroodWoodBlock::new);
	public static final DeferredBlock<Block> CRAND = register("crand", CrandBlock::new);
	public static final DeferredBlock<Block> CLASS_BLOCK = register("class_block", ClassBlockBlock::new);
	public static final DeferredBlock<Block> CLASS_PANE = register("class_pane", ClassPaneBlock::new);
	public static final DeferredBlock<Block> CROOD_DOOR = register("crood_door", CroodDoorBlock::new);
	public static final DeferredBlock<Block> CROOD_TRAPDOOR = register("crood_trapdoor", CroodTrapdoorBlock::new);
	public static final DeferredBlock<Block> CROOD_BUTTON = register("crood_button", CroodButtonBlock::new);
	public static final DeferredBlock<Block> CROOD_PRESSURE_PLATE = register("crood_pressure_plate", CroodPressurePlateBlock::new);
	public static final DeferredBlock<Block> CROOD_FENCE_GATE = register("crood_fence_gate", CroodFenceGateBlock::new);
	public static final DeferredBlock<Block> CROOD_SAPLING = register("crood_sapling", CroodSaplingBlock::new);
	public static final DeferredBlock<Block> DUPLICATOR_ORE = register("duplicator_ore", DuplicatorOreBlock::new);
	public static final DeferredBlock<Block> REINFORCED_KINGSTONE = register("reinforced_kingstone", ReinforcedKingstoneBlock::new);
	public static final DeferredBlock<Block> REINFORCED_KINGGLASS = register("reinforced_kingglass", ReinforcedKingglassBlock::new);
	public static final DeferredBlock<Block> REINFORCED_KINGSTONE_STAIRS = register("reinforced_kingstone_stairs", ReinforcedKingstoneStairsBlock::new);
	public static final DeferredBlock<Block> MYTHIC_WORKBENCH = register("mythic_workbench", MythicWorkbenchBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_POWER_BLOCK = register("corrupted_power_block", CorruptedPowerBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRONE = register("smooth_crone", SmoothCroneBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRONE_SLAB = register("smooth_crone_slab", SmoothCroneSlabBlock::new);
	/**
	 * Calling get() on any handle before the block registry event, for example from another static
	 * initializer, throws because the value is not yet bound.
	 */
	public static final DeferredBlock<Block> CRYSTALBERRY_PLANT = register("crystalberry_plant", CrystalberryPlantBlock::new);

	/**
	 * Shared helper for every handle. The generic B would let a caller keep a narrower handle
	 * type, though all fields above widen it to Block. The supplier is a constructor reference
	 * taking BlockBehaviour.Properties, and it is stored rather than called, so no block object
	 * exists until the registry event.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Each call passes a fresh default BlockBehaviour.Properties.of() instance, and no
		// hardness, sound or light setting is applied here. Any such setting has to come from the
		// block class's own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
