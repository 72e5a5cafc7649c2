/*
 * Loads the mod once, then checks what loading registered: how many ids each registry holds under
 * the mod's namespace, the effect and the potion, the sound the powerful effect plays when
 * applied, block properties, and the juice fluid's links and render layer.
 */
package net.mcreator.wtopwaytoooverpowered;

import static net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wtopwaytoooverpowered.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids in the mod's namespace, so vanilla entries in the same registry are left
	 * out.
	 */
	static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("wtop_way_too_overpowered")).count();
	}

	static BlockState state(DeferredBlock<Block> block) {
		return block.get().defaultBlockState();
	}

	@Test
	void theStartFillsTheModsRegistersUnderItsId() {
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.MENU, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION);
		// Counts pair with the registries in order: 1 fluid type, 2 fluids (source and flowing),
		// 53 blocks, 7 entity types, 96 items, 16 menus, 1 point of interest and 1 profession.
		assertEquals(List.of(1L, 2L, 53L, 7L, 96L, 16L, 1L, 1L), registries.stream().map(StartTest::modIds).toList());
		assertSame(WtopWayTooOverpoweredModMobEffects.POWERFUL_EFFECT.get(), BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("wtop_way_too_overpowered:powerful_effect")));
		MobEffectInstance effect = BuiltInRegistries.POTION.getValue(ResourceLocation.parse("wtop_way_too_overpowered:mythic_juice_bottle")).getEffects().get(0);
		assertSame(MobEffects.DAMAGE_RESISTANCE, effect.getEffect());
		// 7200 ticks is six minutes at 20 ticks a second.
		assertEquals(7200, effect.getDuration());
	}

	@Test
	void thePowerfulEffectPlaysTheAnvilSoundWhenAddedToACreature() {
		// A server-side level, whose played sounds the test reads.
		Level level = new Level(false);
		var creature = WtopWayTooOverpoweredModEntities.MYTHIC_MINION.get().create(level);
		// A vanilla effect goes first, to show that adding an effect in general plays nothing.
		creature.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, false, true));
		assertEquals(List.of(), level.playedSounds);
		creature.addEffect(new MobEffectInstance(WtopWayTooOverpoweredModMobEffects.POWERFUL_EFFECT, 100, 0, false, true));
		// Exactly one sound, the anvil place sound, once the powerful effect is added.
		assertEquals(List.of(ResourceLocation.parse("block.anvil.place")), level.playedSounds.stream().map(SoundEvent::location).toList());
	}

	@Test
	void blocksKeepTheRulesOfTheirClass() {
		// 45 is the ore's default destroy time, and it drops only to a correct tool.
		assertEquals(45f, POWER_ORE.get().defaultDestroyTime());
		assertTrue(state(POWER_ORE).requiresCorrectToolForDrops());
		assertTrue(state(CROOD_LOG).ignitedByLava());
		assertEquals(15, state(CRYSTAL_DIMENSION_PORTAL).getLightEmission());
		assertEquals(10f, COBBLECRONE_STAIR.get().getExplosionResistance());
		// 3600000 is the blast resistance vanilla bedrock uses; the stairs must match their full
		// block.
		assertEquals(3600000f, REINFORCED_KINGSTONE.get().getExplosionResistance());
		assertEquals(3600000f, REINFORCED_KINGSTONE_STAIRS.get().getExplosionResistance());
		// Slabs and the pane let all light through (0), while the full blocks below block all of
		// it (15).
		for (DeferredBlock<Block> block : List.of(CLASS_PANE, CROOD_SLAB, CRONE_SLAB, COBBLECRONE_SLAB, CRONE_BRICK_SLAB, SMOOTH_CRONE_SLAB))
			assertEquals(0, state(block).getLightBlock(), block.getId().toString());
		for (DeferredBlock<Block> block : List.of(POWER_ORE, CROOD_PLANKS, CRONE_BRICK, SMOOTH_CRONE, REINFORCED_KINGSTONE))
			assertEquals(15, state(block).getLightBlock(), block.getId().toString());
	}

	@Test
	void mythicJuiceIsTiedToItsBlockAndTypeAndRendersTranslucent() {
		// The liquid block's fluid is its source; from it the test walks to the flowing fluid,
		// back to the block, and on to the fluid type.
		BaseFlowingFluid source = (BaseFlowingFluid) ((LiquidBlock) MYTHIC_JUICE.get()).fluid;
		assertSame(WtopWayTooOverpoweredModFluids.MYTHIC_JUICE.get(), source);
		assertSame(WtopWayTooOverpoweredModFluids.FLOWING_MYTHIC_JUICE.get(), source.getFlowing());
		assertSame(MYTHIC_JUICE.get(), source.getBlock());
		assertSame(WtopWayTooOverpoweredModFluidTypes.MYTHIC_JUICE_TYPE.get(), source.getFluidType());
		// The source and the flowing fluid both need the translucent layer.
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.getFlowing()));
	}
}
