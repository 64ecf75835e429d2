package net.mcreator.betterbladesmagicmastery.world.inventory;

import java.util.HashMap;

import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WorkbenchGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// Two inputs and one output, held by the menu itself rather than by a block entity.
	private final SimpleContainer internal = new SimpleContainer(3);

	public WorkbenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterBladesMagicMasteryModMenus.WORKBENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The extra data holds the workbench's position.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The inputs sit where the screen draws gui1 and gui2; the output, which takes nothing, sits
		// right of the arrow.
		this.m_38897_(new Slot(internal, 0, 34, 43));
		this.m_38897_(new Slot(internal, 1, 80, 43));
		this.m_38897_(new Slot(internal, 2, 134, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Three rows of the player's inventory, then the hotbar at the bottom of the panel.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.m_6643_(); i++)
				playerIn.m_150109_().m_150079_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
	}
}
