/*
 * Uses two deferred registers, one for point-of-interest types and one for professions; the
 * profession's predicates compare against the POI holder, so both registers must be registered.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

/**
 * The overpowered miner works at the mythic workbench, whose states make up its point of interest.
 */
public class WtopWayTooOverpoweredModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "wtop_way_too_overpowered");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "wtop_way_too_overpowered");
	/**
	 * Only the workbench's default state matches, and the two 1s give one villager ticket per
	 * workbench and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> MYTHIC_WORKBENCH_POI = POI_REGISTRY.register("mythic_workbench",
			() -> new PoiType(Set.of(WtopWayTooOverpoweredModBlocks.MYTHIC_WORKBENCH.get().defaultBlockState()), 1, 1));
	/**
	 * Both job-site predicates accept only this POI, the empty sets mean no requested items or
	 * secondary blocks, and null leaves the profession without a work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> OVERPOWERED_MINER = REGISTRY.register("overpowered_miner",
			() -> new VillagerProfession("overpowered_miner", poi -> poi.value() == MYTHIC_WORKBENCH_POI.get(), poi -> poi.value() == MYTHIC_WORKBENCH_POI.get(), ImmutableSet.of(),
					ImmutableSet.of(), null));
}
