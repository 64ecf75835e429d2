// Stand-in for Minecraft 1.19.3's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Here m_86412_ calls only m_7286_ and then m_7027_, and m_7025_ and m_181908_ do nothing.
 * Minecraft's version also draws widgets, slots, carried items and tooltips.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}
	public void m_86412_(PoseStack p, int mouseX, int mouseY, float partialTick) {
		m_7286_(p, partialTick, mouseX, mouseY);
		m_7027_(p, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack p, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack p, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack p, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
	public void m_7861_() {
		if (f_96541_.f_91074_ != null)
			f_97732_.m_6877_(f_96541_.f_91074_);
	}
}
