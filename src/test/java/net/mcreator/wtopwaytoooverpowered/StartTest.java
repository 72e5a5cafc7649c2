package net.mcreator.wtopwaytoooverpowered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModEntities;
import net.mcreator.wtopwaytoooverpowered.init.WtopWayTooOverpoweredModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("wtop_way_too_overpowered", path);
	}

	static long modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("wtop_way_too_overpowered")).count();
	}

	@Test
	void theStartFillsTheModsRegistersUnderItsId() {
		assertEquals(1, modIds(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(2, modIds(BuiltInRegistries.FLUID));
		assertEquals(53, modIds(BuiltInRegistries.BLOCK));
		assertEquals(7, modIds(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(95, modIds(BuiltInRegistries.ITEM));
		assertEquals(1, modIds(BuiltInRegistries.POINT_OF_INTEREST_TYPE));
		assertEquals(1, modIds(BuiltInRegistries.VILLAGER_PROFESSION));
		assertSame(WtopWayTooOverpoweredModMobEffects.POWERFUL_EFFECT.get(), BuiltInRegistries.MOB_EFFECT.getValue(id("powerful_effect")));
		MobEffectInstance effect = BuiltInRegistries.POTION.getValue(id("mythic_juice_bottle")).getEffects().get(0);
		assertSame(MobEffects.DAMAGE_RESISTANCE, effect.getEffect());
		assertEquals(7200, effect.getDuration());
	}

	@Test
	void thePowerfulEffectPlaysTheAnvilSoundWhenAddedToACreature() {
		Level level = new Level(false);
		LivingEntity creature = WtopWayTooOverpoweredModEntities.MYTHIC_MINION.get().create(level);
		creature.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 100, 0, false, true));
		assertEquals(List.of(), level.playedSounds);
		creature.addEffect(new MobEffectInstance(WtopWayTooOverpoweredModMobEffects.POWERFUL_EFFECT, 100, 0, false, true));
		assertEquals(List.of(ResourceLocation.parse("block.anvil.place")), level.playedSounds.stream().map(SoundEvent::location).toList());
	}
}
