/*
 * Registers the mod's entity types in a deferred register and supplies attribute sets for the
 * three monster types. Each holder wraps a builder that is built only when the register fires,
 * using a resource key that matches its id. registerAttributes reads those holders on the mod bus,
 * so the entity types must already be registered when that event fires.
 */
package net.mcreator.wtopwaytoooverpowered.init;

import net.mcreator.wtopwaytoooverpowered.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

/**
 * The mod's creatures and projectiles. Subscribed on the mod bus, where the creatures get their
 * attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WtopWayTooOverpoweredModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wtop_way_too_overpowered");
	/**
	 * The hitbox is 0.6 by 1.8 blocks, width then height, and the angel and the king use the same
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MythicMinionEntity>> MYTHIC_MINION = register("mythic_minion",
			EntityType.Builder.of(MythicMinionEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicAngelEntity>> MYTHIC_ANGEL = register("mythic_angel",
			EntityType.Builder.of(MythicAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Each of the two creature projectiles has a 0.25-block hitbox, while the bullet below uses
	 * 0.5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MythicAngelProjectileEntity>> MYTHIC_ANGEL_PROJECTILE = register("mythic_angel_projectile",
			EntityType.Builder.of(MythicAngelProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicKingEntity>> MYTHIC_KING = register("mythic_king",
			EntityType.Builder.of(MythicKingEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicKingProjectileEntity>> MYTHIC_KING_PROJECTILE = register("mythic_king_projectile",
			EntityType.Builder.of(MythicKingProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MythicBulletprojectileEntity>> MYTHIC_BULLETPROJECTILE = register("mythic_bulletprojectile",
			EntityType.Builder.of(MythicBulletprojectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * 1.375 by 0.5625 blocks matches the hitbox of a vanilla boat.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CroodBoatentityEntity>> CROOD_BOATENTITY = register("crood_boatentity",
			EntityType.Builder.of(CroodBoatentityEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The key passed to build repeats the registry name, so "mythic_king" gives
	 * wtop_way_too_overpowered:mythic_king and a type's id always agrees with where it is
	 * registered.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("wtop_way_too_overpowered", registryname))));
	}

	/**
	 * The projectiles and the boat are not living entities and take no entry here; a living type
	 * added above without an entry here would have no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MYTHIC_MINION.get(), MythicMinionEntity.createAttributes().build());
		event.put(MYTHIC_ANGEL.get(), MythicAngelEntity.createAttributes().build());
		event.put(MYTHIC_KING.get(), MythicKingEntity.createAttributes().build());
	}
}
