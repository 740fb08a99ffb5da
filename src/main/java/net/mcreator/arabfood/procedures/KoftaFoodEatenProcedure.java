/*
 * Applies a fixed penalty to an entity: 5 damage from DamageSource.f_19318_, then two
 * MobEffectInstances at amplifier 1.
 */
package net.mcreator.arabfood.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KoftaFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Damage is applied before the type checks, so any non-null Entity takes it, not only
		// living ones.
		entity.m_6469_(DamageSource.f_19318_, 5);
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1));
		}
		// This effect lasts 60 ticks against 600 for the first, about three seconds versus thirty
		// at the standard 20 ticks per second.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
		}
	}
}
