/*
 * A mob adding nothing to Mob; ArabfoodModEntities builds it through this constructor.
 */
package net.mcreator.arabfood.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MosqueGaurdEntity extends Mob {
	public MosqueGaurdEntity(EntityType<MosqueGaurdEntity> type, Level world) {
		super(type, world);
	}
}
