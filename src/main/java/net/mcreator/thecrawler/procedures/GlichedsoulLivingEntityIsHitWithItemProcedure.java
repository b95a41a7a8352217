/*
 * Gives the struck entity two effects for 60 ticks each, which is three seconds at 20 ticks per
 * second, at levels III and II. It acts only if the entity is living and m_5776_ on its level
 * returns false.
 */
package net.mcreator.thecrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlichedsoulLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
		}
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_()) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
