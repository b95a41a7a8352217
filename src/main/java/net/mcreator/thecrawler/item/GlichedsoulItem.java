/*
 * Item that hands its effects to two procedures. Each m_6883_ call with selected true passes the
 * holding entity to one. Each m_7579_ call passes its entity argument to the other after the
 * inherited handling, and it returns that handling's result unchanged.
 */
package net.mcreator.thecrawler.item;

import net.mcreator.thecrawler.procedures.GlichedsoulItemInHandTickProcedure;
import net.mcreator.thecrawler.procedures.GlichedsoulLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlichedsoulItem extends Item {
	public GlichedsoulItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			GlichedsoulItemInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity argument is passed; sourceentity, null in the tests, is never read here.
		GlichedsoulLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
