/*
 * Tests item behaviour by calling the items' tick and hit methods directly on players made by
 * Host. Effects are written as flat arrays of triples (effect, ticks, amplifier) built with o.
 * check walks such an array from a start index and asserts each effect is present with those
 * numbers, or absent. T maps each amulet to its triples and is reused by tools and stateRules. The
 * tests cover amulets worn alone or with a blade in either hand, tools held or selected, hits,
 * obsidian pieces worn or not, armour models, the cursed enchantment's rules, and repeated ticks.
 */
package net.mcreator.betterbladesmagicmastery;

import static net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.betterbladesmagicmastery.enchantment.*;
import net.mcreator.betterbladesmagicmastery.init.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

class ItemsTest extends Host {
	/**
	 * Returns its varargs as the array, so o(f_19605_, 50, 1) is one triple.
	 */
	static Object[] o(Object... e) {
		return e;
	}

	/**
	 * Ticks the amulet as if worn in a necklace slot at index 0. An item that does not implement
	 * ICurioItem makes the cast throw.
	 */
	static void wear(RegistryObject<Item> a, ServerPlayer p) {
		((ICurioItem) a.get()).curioTick(new SlotContext("necklace", p, 0, false, true), new ItemStack(a.get()));
	}

	/**
	 * Calls the item's m_6883_ for slot 0, with sel as the last argument, on the player's own
	 * level.
	 */
	static void inv(ItemStack s, ServerPlayer p, boolean sel) {
		s.m_41720_().m_6883_(s, p.f_19853_, p, 0, sel);
	}

	/**
	 * Steps by three from i, so i must point at an effect; obsidianArmour passes 1 to skip the
	 * slot held at index 0. With on false, only absence is checked and the numbers are ignored.
	 */
	static void check(ServerPlayer p, Object[] e, int i, boolean on) {
		for (; i < e.length; i += 3)
			if (on)
				assertEffect(p, (MobEffect) e[i], (int) e[i + 1], (int) e[i + 2]);
			else
				assertFalse(p.m_21023_((MobEffect) e[i]));
	}

	/**
	 * Map.of has no fixed order, so the amulets run in any order. Each value holds one or more
	 * triples; the forest amulet, for example, has three.
	 */
	static final Map<RegistryObject<Item>, Object[]> T = Map.of(AMETHYST_AMULET_BAUBLE, o(f_19605_, 50, 1), EMERALD_AMULET_BAUBLE, o(f_19595_, 50, 1), END_AMULET_BAUBLE, o(f_19591_, 50, 1),
		FOREST_AMULET_BAUBLE, o(f_19598_, 10, 2, f_19596_, 10, 1, f_19603_, 10, 1), GLOWSTONE_AMULET_BAUBLE, o(f_19611_, 220, 1),
		OBSIDIAN_AMULET_BAUBLE, o(f_19606_, 10, 2, f_19607_, 10, 2), SEA_AMULET_BAUBLE, o(f_19608_, 50, 1, f_19593_, 50, 1));

	@Test // each amulet's effects, the blade pair with a blade in either hand, the necklace tag
	void amulets() {
		// With any of the four blades in either hand, these two effects must be present at 1 tick,
		// amplifier 1, and the amulet's own effects must be absent.
		Object[] pair = o(f_19613_, 1, 1, f_19597_, 1, 1);
		TagKey<Item> n = ItemTags.create(new ResourceLocation("curios:necklace"));
		T.forEach((a, e) -> {
			ServerPlayer p = player();
			wear(a, p);
			check(p, e, 0, true);
			for (RegistryObject<Item> b : List.of(THE_TRUE_CURSED_BLADE, BLADE_OF_FLAMES, THE_CURSED_BLADE, WITHER_BLADE))
				for (EquipmentSlot h : List.of(MAINHAND, OFFHAND)) {
					// Each blade and hand pair gets a new player, so effects from earlier ticks
					// cannot carry into the check.
					ServerPlayer q = player();
					q.m_8061_(h, new ItemStack(b.get()));
					wear(a, q);
					check(q, pair, 0, true);
					check(q, e, 0, false);
				}
			assertTrue(new ItemStack(a.get()).m_204117_(n));
		});
		assertTrue(new ItemStack(CURSED_AMULET.get()).m_204117_(n));
	}

	@Test // forest axe while selected; emerald pickaxe enchants once, effects only held; amethyst blade only held
	void tools() {
		ServerPlayer p = player();
		ItemStack s = new ItemStack(FOREST_AXE.get());
		// Unselected, the axe adds none of the forest amulet's effects; selected, it adds all
		// three with the amulet's numbers.
		inv(s, p, false);
		check(p, T.get(FOREST_AMULET_BAUBLE), 0, false);
		inv(s, p, true);
		check(p, T.get(FOREST_AMULET_BAUBLE), 0, true);
		s = new ItemStack(EMERALD_MAGIC_PICKAXE.get());
		inv(s, p, false);
		// The first tick enchants the pickaxe with f_44987_ at level 4. The second tick must not
		// add more, so the stack still has one enchantment.
		assertEquals(4, s.getEnchantmentLevel(Enchantments.f_44987_));
		inv(s, p, false);
		assertEquals(1, s.m_41785_().size());
		assertFalse(p.m_21023_(f_19595_));
		// The pickaxe gives its effect only once it is in a hand, and the offhand counts. The
		// amethyst blade below needs the main hand.
		p.m_8061_(OFFHAND, s);
		inv(s, p, false);
		assertEffect(p, f_19595_, 50, 1);
		s = new ItemStack(AMETHYST_MAGIC_BLADE.get());
		inv(s, p, true);
		assertFalse(p.m_21023_(f_19605_));
		p.m_8061_(MAINHAND, s);
		inv(s, p, true);
		assertEffect(p, f_19605_, 50, 1);
	}

	@Test // blade of flames burns the target; poisoned branch poisons it
	void hits() {
		ServerPlayer a = player(), t = player();
		ItemStack f = new ItemStack(BLADE_OF_FLAMES.get()), b = new ItemStack(POISONED_BRANCH.get());
		// m_7579_ takes the stack, the target and the attacker, so t is hit by both items before
		// either result is checked. 200 is read back from the target after the blade of flames
		// hit.
		f.m_41720_().m_7579_(f, t, a);
		b.m_41720_().m_7579_(b, t, a);
		assertEquals(200, t.m_20094_());
		assertEffect(t, f_19614_, 60, 1);
	}

	@Test // each obsidian piece gives its effects worn, nothing when not
	void obsidianArmour() {
		// Each value starts with the slot the piece goes in, followed by its triples. p wears the
		// piece, while q only has onArmorTick called, so effects must depend on the slot really
		// holding the stack.
		Map.of(OBSIDIAN_ARMOR_HELMET, o(HEAD, f_19611_, 250, 1), OBSIDIAN_ARMOR_CHESTPLATE, o(CHEST, f_19606_, 10, 2, f_19607_, 10, 2),
				OBSIDIAN_ARMOR_LEGGINGS, o(LEGS, f_19608_, 1, 1, f_19593_, 1, 1), OBSIDIAN_ARMOR_BOOTS, o(FEET, f_19591_, 1, 1)).forEach((a, e) -> {
			ServerPlayer p = player(), q = player();
			ItemStack s = new ItemStack(a.get());
			p.m_8061_((EquipmentSlot) e[0], s);
			s.m_41720_().onArmorTick(s, p.f_19853_, p);
			s.m_41720_().onArmorTick(s, q.f_19853_, q);
			check(p, e, 1, true);
			check(q, e, 1, false);
		});
	}

	/**
	 * Collects the item's client extensions and takes the first. It asks that extension for the
	 * model, giving a new HumanoidModel baked from ModelLayers.f_171162_ as the default.
	 */
	static HumanoidModel<?> model(RegistryObject<Item> i, EquipmentSlot e) {
		List<IClientItemExtensions> x = new ArrayList<>();
		i.get().initializeClient(x::add);
		return x.get(0).getHumanoidArmorModel(player(), new ItemStack(i.get()), e, new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_)));
	}

	/**
	 * Maps each of the seven parts to the index of its first equal entry in the list, so parts
	 * that are the same object share a number. If all seven were one object, the result would be
	 * seven zeros.
	 */
	static List<Integer> parts(HumanoidModel<?> m) {
		List<ModelPart> l = List.of(m.f_102808_, m.f_102809_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_);
		return l.stream().map(l::indexOf).toList();
	}

	@Test // chestplate body and arms, cursed helmet head from their layers; the rest one empty part
	void armourModels() {
		HumanoidModel<?> c = model(OBSIDIAN_ARMOR_CHESTPLATE, CHEST), h = model(CURSED_ARMOR_ARMOR_HELMET, HEAD);
		// The results are dropped; these calls only need to complete for the named children.
		c.f_102810_.m_171324_("Body_r1");
		h.f_102808_.m_171324_("bone");
		// In [0, 0, 2, 3, 4, 0, 0], parts 1, 5 and 6 equal part 0, and parts 2 to 4 are each
		// distinct. For the helmet, [0, 1, 1, 1, 1, 1, 1] leaves part 0 alone and makes parts 1 to
		// 6 one object.
		assertEquals(List.of(0, 0, 2, 3, 4, 0, 0), parts(c));
		assertEquals(List.of(0, 1, 1, 1, 1, 1, 1), parts(h));
	}

	@Test // cursed enchantment: only self-compatible, table for two items, treasure, curse, no books or trade
	void cursedEnchantment() {
		CursedEnchantment c = (CursedEnchantment) BetterBladesMagicMasteryModEnchantments.CURSED.get();
		assertTrue(c.m_44695_(c));
		// Compatibility with f_44987_ is checked both ways, since each enchantment answers for
		// itself.
		assertFalse(c.m_44695_(Enchantments.f_44987_) || Enchantments.f_44987_.m_44695_(c));
		for (RegistryObject<Item> i : List.of(THE_TRUE_CURSED_BLADE, CURSED_ARMOR_ARMOR_HELMET, THE_CURSED_BLADE))
			assertEquals(i == THE_TRUE_CURSED_BLADE || i == CURSED_ARMOR_ARMOR_HELMET, c.canApplyAtEnchantingTable(new ItemStack(i.get())));
		assertTrue(c.m_6591_() && c.m_6589_());
		assertFalse(c.isAllowedOnBooks() || c.m_6594_());
	}

	@Test // a second amulet tick keeps the first effect; leggings keyed on f_19608_ alone
	void stateRules() {
		ServerPlayer p = player(), q = player();
		// Each amulet in this list is ticked twice on the same p; forest, glowstone and obsidian
		// are not in it.
		for (RegistryObject<Item> a : List.of(AMETHYST_AMULET_BAUBLE, EMERALD_AMULET_BAUBLE, END_AMULET_BAUBLE, SEA_AMULET_BAUBLE)) {
			wear(a, p);
			wear(a, p);
			check(p, T.get(a), 0, true);
		}
		ItemStack s = new ItemStack(OBSIDIAN_ARMOR_LEGGINGS.get());
		q.m_8061_(LEGS, s);
		// q already has f_19593_ at 100 ticks, amplifier 0. After one leggings tick, both f_19593_
		// and f_19608_ must read 1 tick, amplifier 1.
		q.m_7292_(new MobEffectInstance(f_19593_, 100, 0));
		s.m_41720_().onArmorTick(s, q.f_19853_, q);
		check(q, o(f_19593_, 1, 1, f_19608_, 1, 1), 0, true);
	}
}
