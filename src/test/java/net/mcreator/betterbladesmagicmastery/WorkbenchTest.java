/*
 * Tests the book of enchantment block and the workbench end to end, on a player from Host. pick
 * builds a pickaxe whose tier returns l from m_6604_ and 1 everywhere else, and harvests asks
 * whether a block can be harvested with an item in inventory slot 0. open places the workbench at
 * one position on both the server and the client level, uses it, and fills the menu's first slots.
 * press clicks the hammer button through the shared guistate map, and str and slots print stacks
 * so that a whole state compares as one string.
 */
package net.mcreator.betterbladesmagicmastery;

import static net.mcreator.betterbladesmagicmastery.block.BookofEnchantmentBlock.FACING;
import static net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterbladesmagicmastery.client.gui.*;
import net.mcreator.betterbladesmagicmastery.init.*;
import net.mcreator.betterbladesmagicmastery.network.*;
import net.mcreator.betterbladesmagicmastery.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;

public class WorkbenchTest extends Host {
	/**
	 * Only l varies, so pick(1) and pick(0) differ in m_6604_ alone. The book is harvested with 1
	 * and not with 0, while the end ore needs more than 1.
	 */
	static PickaxeItem pick(int l) {
		return new PickaxeItem(new Tier() {
			public int m_6609_() { return 1; }
			public float m_6624_() { return 1; }
			public float m_6631_() { return 1; }
			public int m_6604_() { return l; }
			public int m_6601_() { return 1; }
			public Ingredient m_6282_() { return Ingredient.m_151265_(); }
		}, 1, 1, new Item.Properties());
	}

	/**
	 * Overwrites inventory slot 0 with the item, then asks canHarvestBlock with the block's
	 * m_49966_ state and a null level and position.
	 */
	static boolean harvests(Block b, ServerPlayer p, Item i) {
		p.m_150109_().m_6836_(0, new ItemStack(i));
		return b.canHarvestBlock(b.m_49966_(), null, null, p);
	}

	@Test
	void bookOfEnchantment() {
		var b = BetterBladesMagicMasteryModBlocks.BOOKOF_ENCHANTMENT.get();
		// Placed from a context facing EAST, the block faces WEST.
		var s = b.m_5573_(new BlockPlaceContext(Direction.EAST));
		assertEquals(Direction.WEST, s.m_61143_(FACING));
		// One row per Direction ordinal, so row 0 is for DOWN. Each row holds minX, minY, minZ,
		// maxX, maxY, maxZ in sixteenths, and after dividing by 16 it must be one of the four
		// boxes in that facing's shape.
		double[][] thin = { { 5.3, 10.8, 7.2, 10.7, 11, 7.5 }, { 5.3, 5, 8.5, 10.7, 5.2, 8.8 }, { 5.3, 8.5, 10.8, 10.7, 8.8, 11 }, { 5.3, 8.5, 5, 10.7, 8.8, 5.2 }, { 10.8, 8.5, 5.3, 11, 8.8, 10.7 }, { 5, 8.5, 5.3, 5.2, 8.8, 10.7 } };
		for (var d : Direction.values()) {
			var t = thin[d.ordinal()];
			var bx = b.m_5940_(s.m_61124_(FACING, d), null, null, null).m_83299_();
			assertEquals(4, bx.size());
			assertTrue(bx.contains(new AABB(t[0] / 16, t[1] / 16, t[2] / 16, t[3] / 16, t[4] / 16, t[5] / 16)));
		}
		// Rotating NORTH clockwise gives EAST, UP stays UP, and mirroring NORTH left to right
		// gives SOUTH.
		assertEquals(Direction.EAST, b.m_6843_(s.m_61124_(FACING, Direction.NORTH), Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.UP, b.m_6843_(s.m_61124_(FACING, Direction.UP), Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(Direction.SOUTH, b.m_6943_(s.m_61124_(FACING, Direction.NORTH), Mirror.LEFT_RIGHT).m_61143_(FACING));
		var p = player();
		assertTrue(harvests(b, p, EMERALD_MAGIC_PICKAXE.get()));
		assertTrue(harvests(b, p, pick(1)));
		assertFalse(harvests(BetterBladesMagicMasteryModBlocks.END_ORE.get(), p, pick(1)));
		assertFalse(harvests(b, p, pick(0)));
		assertFalse(harvests(b, p, BLADE_OF_FLAMES.get()));
		assertFalse(harvests(b, p, Items.f_41852_));
		// The drop list is compared by its string form: exactly one book of enchantment.
		assertEquals("[1 better_blades__magic_mastery:bookof_enchantment]", b.m_7381_(s, new LootContext.Builder()).toString());
	}

	static WorkbenchGuiMenu open(ServerPlayer p, ItemStack... in) {
		// The block is set at the same position on both sides, so the client's menu reads 3 64 5
		// as well.
		var pos = new BlockPos(3, 64, 5);
		var w = BetterBladesMagicMasteryModBlocks.WORKBENCH.get();
		p.f_19853_.m_7731_(pos, w.m_49966_(), 3);
		Minecraft.m_91087_().f_91074_.f_19853_.m_7731_(pos, w.m_49966_(), 3);
		// Using the block opens the menu, so p.f_36096_ is then the WorkbenchGuiMenu. The given
		// stacks go into slots 0, 1 and 2 in order.
		w.m_6227_(w.m_49966_(), p.f_19853_, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult());
		var m = (WorkbenchGuiMenu) p.f_36096_;
		for (int i = 0; i < in.length; i++)
			m.m_38853_(i).m_5852_(in[i]);
		return m;
	}

	static String str(ItemStack... st) {
		// Empty stacks print as "-", others as their count and registry path, e.g. "1 amulet".
		return Arrays.stream(st).map(i -> i.m_41619_() ? "-" : i.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(i.m_41720_()).m_135815_()).toList().toString();
	}

	static String slots(WorkbenchGuiMenu m) {
		return str(m.m_38853_(0).m_7993_(), m.m_38853_(1).m_7993_(), m.m_38853_(2).m_7993_());
	}

	/**
	 * The screen must have stored the button under this key; otherwise the get returns null and
	 * the call throws NullPointerException.
	 */
	static void press() {
		((Button) WorkbenchGuiMenu.guistate.get("button:imagebutton_hammerbutton")).m_5691_();
	}

	@Test
	void workbench() {
		var p = player();
		// Two of each input, so one press leaves one of each and makes one amulet.
		var m = open(p, new ItemStack(BROKEN_AMULET.get(), 2), new ItemStack(MAGIC_DUST.get(), 2));
		var mc = Minecraft.m_91087_();
		var c = (WorkbenchGuiMenu) mc.f_91074_.f_36096_;
		assertEquals("3 64 5, 3 64 5", m.x + " " + m.y + " " + m.z + ", " + c.x + " " + c.y + " " + c.z);
		var s = assertInstanceOf(WorkbenchGuiScreen.class, mc.f_91080_);
		// Clears what rendering records, so only this frame's text and bound textures are checked.
		RenderSystem.bound.clear();
		mc.f_91062_.drawn.clear();
		s.m_86412_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("Workbench"), mc.f_91062_.drawn);
		assertFalse(RenderSystem.bound.isEmpty());
		for (var r : RenderSystem.bound)
			assertNotNull(getClass().getClassLoader().getResource("assets/" + r.m_135827_() + "/" + r.m_135815_()));
		press();
		var made = "[1 broken_amulet, 1 magic_dust, 1 amulet]";
		assertEquals(made, slots(m));
		assertFalse(m.m_38853_(2).m_5857_(new ItemStack(AMULET.get())));
		// After m_7933_ with 256 the screen is gone and the player's open container is back to
		// f_36095_.
		assertTrue(s.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(p.f_36095_, p.f_36096_);
		// On close the menu moves each slot's whole stack into the player's inventory, so the same
		// three stacks turn up in slots 0 to 2.
		assertEquals(made, str(p.m_150109_().m_8020_(0), p.m_150109_().m_8020_(1), p.m_150109_().m_8020_(2)));
	}

	@Test
	void hammerRefuses() {
		var p = player();
		var m = open(p, new ItemStack(BROKEN_AMULET.get()));
		press();
		// With the magic dust missing, the press uses nothing.
		assertEquals("[1 broken_amulet, -, -]", slots(m));
		m = open(p, new ItemStack(BROKEN_AMULET.get()), new ItemStack(MAGIC_DUST.get()), new ItemStack(AMULET.get()));
		press();
		// An occupied output blocks the hammer even when both inputs are present.
		assertEquals("[1 broken_amulet, 1 magic_dust, 1 amulet]", slots(m));
		m.m_38853_(2).m_5852_(ItemStack.f_41583_);
		// With the output emptied, a button-0 message for a far position still does nothing,
		// because the position check fails before the hammer runs.
		BetterBladesMagicMasteryMod.PACKET_HANDLER.sendToServer(new WorkbenchGuiButtonMessage(0, 1000, 64, 1000));
		assertEquals("[1 broken_amulet, 1 magic_dust, -]", slots(m));
	}
}
