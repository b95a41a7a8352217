/*
 * Applies five short effects to a living entity on each call. It does nothing for null or
 * non-living entities, or when m_5776_ on the entity's level returns true.
 */
package net.mcreator.thecrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlichedsoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// MobEffectInstance takes the effect, a duration in ticks and a zero-based amplifier, so
		// (3, 1) means three ticks at level II. Such a short effect lapses almost at once unless
		// the procedure runs again.
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 3, 1));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3, 10));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 3, 2));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3, 1));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19618_, 3, 1));
		}
	}
}
