/*
 * A Monster with no behavior of its own, which EntityType builds through the CursedEntity::new
 * factory.
 */
package net.teltavel.magic_split.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CursedEntity extends Monster {
	public CursedEntity(EntityType<CursedEntity> type, Level world) {
		super(type, world);
	}
}
