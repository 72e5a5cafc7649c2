package net.mcreator.wtopwaytoooverpowered;

import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModFluidTypes;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void blocksAreRegisteredWithTheRulesOfTheirClass() {
		assertEquals(45f, POWER_ORE.get().defaultDestroyTime());
		assertTrue(state(POWER_ORE).requiresCorrectToolForDrops());
		assertEquals(15, state(POWER_ORE).getLightBlock());
		assertTrue(state(CROOD_LOG).ignitedByLava());
		assertEquals(15, state(CRYSTAL_DIMENSION_PORTAL).getLightEmission());
	}

	@Test
	void stairsKeepTheirOwnExplosionResistance() {
		assertEquals(10f, COBBLECRONE_STAIR.get().getExplosionResistance());
		assertEquals(3600000f, REINFORCED_KINGSTONE.get().getExplosionResistance());
		assertEquals(10f, REINFORCED_KINGSTONE_STAIRS.get().getExplosionResistance());
	}

	@Test
	void paneAndSlabsLetLightThroughWhileFullBlocksStopIt() {
		for (DeferredBlock<Block> block : new DeferredBlock[] { CLASS_PANE, CROOD_SLAB, CRONE_SLAB, COBBLECRONE_SLAB, CRONE_BRICK_SLAB, SMOOTH_CRONE_SLAB })
			assertEquals(0, state(block).getLightBlock(), block.getId().toString());
		for (DeferredBlock<Block> block : new DeferredBlock[] { CROOD_PLANKS, CRONE_BRICK, SMOOTH_CRONE, REINFORCED_KINGSTONE })
			assertEquals(15, state(block).getLightBlock(), block.getId().toString());
	}

	@Test
	void mythicJuiceFluidsAreTiedToTheirBlockAndTypeAndRenderTranslucent() {
		BaseFlowingFluid source = (BaseFlowingFluid) ((LiquidBlock) MYTHIC_JUICE.get()).fluid;
		assertSame(WtopWayTooOverpoweredModFluids.MYTHIC_JUICE.get(), source);
		assertSame(WtopWayTooOverpoweredModFluids.FLOWING_MYTHIC_JUICE.get(), source.getFlowing());
		assertSame(MYTHIC_JUICE.get(), source.getBlock());
		assertSame(WtopWayTooOverpoweredModFluidTypes.MYTHIC_JUICE_TYPE.get(), source.getFluidType());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.getFlowing()));
	}
}
