/*
 * Defines the mob class that the entity type creates, and the attribute builder that
 * ShailushayyModEntities turns into that type's attributes during the attribute creation event.
 */
package net.mcreator.shailushayy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ShailushayEntity extends Mob {
	public ShailushayEntity(EntityType<ShailushayEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
