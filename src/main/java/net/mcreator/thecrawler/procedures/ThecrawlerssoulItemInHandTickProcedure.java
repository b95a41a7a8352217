/*
 * Grants five two-tick effects to a living entity on each call. It uses the same null, type and
 * m_5776_ level checks as the glitched-soul tick procedure.
 */
package net.mcreator.thecrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThecrawlerssoulItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2, 1));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 1));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2, 1));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 20));
		}
	}
}
