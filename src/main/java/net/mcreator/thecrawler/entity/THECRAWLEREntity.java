/*
 * Hostile mob type for the crawler with no behaviour of its own; everything comes from Monster.
 */
package net.mcreator.thecrawler.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class THECRAWLEREntity extends Monster {
	public THECRAWLEREntity(EntityType<THECRAWLEREntity> type, Level world) {
		super(type, world);
	}
}
