/*
 * A monster entity that adds nothing to the base class; its attributes come from createAttributes.
 */
package net.mcreator.wtopwaytoooverpowered.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MythicKingEntity extends Monster {
	public MythicKingEntity(EntityType<MythicKingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the stock monster attribute set unchanged, and the entity registry builds it for the
	 * king type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
