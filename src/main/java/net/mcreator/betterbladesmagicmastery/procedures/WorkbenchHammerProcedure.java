package net.mcreator.betterbladesmagicmastery.procedures;

import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems;
import net.mcreator.betterbladesmagicmastery.world.inventory.WorkbenchGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A Broken Amulet and Magic Dust in the workbench's inputs become an Amulet in its empty output.
 */
public class WorkbenchHammerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof WorkbenchGuiMenu _menu
				&& _menu.m_38853_(0).m_7993_().m_150930_(BetterBladesMagicMasteryModItems.BROKEN_AMULET.get())
				&& _menu.m_38853_(1).m_7993_().m_150930_(BetterBladesMagicMasteryModItems.MAGIC_DUST.get())
				&& _menu.m_38853_(2).m_7993_().m_41619_()) {
			// One of each input is used per press.
			_menu.m_38853_(0).m_7993_().m_41774_(1);
			_menu.m_38853_(1).m_7993_().m_41774_(1);
			_menu.m_38853_(2).m_5852_(new ItemStack(BetterBladesMagicMasteryModItems.AMULET.get()));
		}
	}
}
