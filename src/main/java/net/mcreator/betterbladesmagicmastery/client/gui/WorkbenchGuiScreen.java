/*
 * Client screen for WorkbenchGuiMenu that copies the menu's world, block coordinates and player at
 * construction. It draws a 176x166 background with three small textures, a title label and one
 * image button. Pressing the button sends a WorkbenchGuiButtonMessage with action 0 and the stored
 * coordinates to the server, then runs the same handler on this client. The button is also stored
 * in a static map shared with the menu class.
 */
package net.mcreator.betterbladesmagicmastery.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.betterbladesmagicmastery.BetterBladesMagicMasteryMod;
import net.mcreator.betterbladesmagicmastery.network.WorkbenchGuiButtonMessage;
import net.mcreator.betterbladesmagicmastery.world.inventory.WorkbenchGuiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkbenchGuiScreen extends AbstractContainerScreen<WorkbenchGuiMenu> {
	/**
	 * Same map object as WorkbenchGuiMenu.guistate and static, so every screen instance writes
	 * into one shared map.
	 */
	private final static HashMap<String, Object> guistate = WorkbenchGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged in every button message so the handler
	 * can tell which block was used.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_hammerbutton;

	public WorkbenchGuiScreen(WorkbenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels, and the background is drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_blades__magic_mastery:textures/screens/workbench_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ paints before the superclass draws the container and m_7025_
		// after it, so their output lies below and above it respectively.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white at full opacity, so the textures draw untinted; the two calls after it are
		// paired with m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passes the panel size as both draw size and texture size, so the whole image maps one to
		// one onto the panel at its top-left corner (f_97735_, f_97736_).
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("better_blades__magic_mastery:textures/screens/arrow.png"));
		// All offsets below are relative to that panel corner.
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 47, 0, 0, 12, 9, 12, 9);

		RenderSystem.m_157456_(0, new ResourceLocation("better_blades__magic_mastery:textures/screens/gui1.png"));
		// The two 16x16 icons sit at x 34 and 80, and the 18-wide hammer button at x 56 fills the
		// gap between them (56 to 74, with the first icon ending at 50).
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("better_blades__magic_mastery:textures/screens/gui2.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so the superclass never handles it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.better_blades__magic_mastery.workbench_gui.label_workbench"), 66, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button texture is 18x36, two 18-pixel frames stacked: drawing starts at v 0, and the 18
		// step selects the lower frame for the other state.
		this.imagebutton_hammerbutton = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 42, 18, 18, 0, 0, 18, new ResourceLocation("better_blades__magic_mastery:textures/screens/atlas/imagebutton_hammerbutton.png"), 18, 36, e -> {
			// Action id 0 and the coordinates go both to the server packet and to the local
			// handler, so the handler runs on both sides.
			BetterBladesMagicMasteryMod.PACKET_HANDLER.sendToServer(new WorkbenchGuiButtonMessage(0, x, y, z));
			WorkbenchGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key, so each call of m_7856_ replaces the earlier button in the shared map.
		guistate.put("button:imagebutton_hammerbutton", imagebutton_hammerbutton);
		this.m_142416_(imagebutton_hammerbutton);
	}
}
