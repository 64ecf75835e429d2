/*
 * A common item stacking to 64 whose hit hook runs the lost-player collision procedure on the
 * struck entity.
 */
package net.mcreator.betterbladesmagicmastery.item;

import net.mcreator.betterbladesmagicmastery.procedures.TheLostPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisonedBranchItem extends Item {
	public PoisonedBranchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent hit handling runs before the procedure, and its return value is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheLostPlayerCollidesWithThisEntityProcedure.execute(entity);
		return retval;
	}
}
