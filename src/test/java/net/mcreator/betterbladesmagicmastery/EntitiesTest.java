/*
 * Tests the two mod entities, each made from its spawn egg in a new server level. For The Lost it
 * checks two stats and the effect its touch adds to a player, and that its model swings the arms
 * opposite ways. For The Cursed it checks that m_6518_ adds two long effects. It also checks the
 * health boundary at 35, where a tick takes its held amulet and adds effects, one of them only on
 * the next tick. render also checks that each renderer's texture exists on the classpath.
 */
package net.mcreator.betterbladesmagicmastery;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;

import org.junit.jupiter.api.Test;

import net.mcreator.betterbladesmagicmastery.client.model.ModelTheLost;
import net.mcreator.betterbladesmagicmastery.client.renderer.*;
import net.mcreator.betterbladesmagicmastery.entity.*;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest extends Host {
	/**
	 * The cast means an egg of any class other than ForgeSpawnEggItem throws ClassCastException.
	 * The type comes from m_43228_(null), and the entity is made in a new ServerLevel of
	 * Level.f_46428_.
	 */
	static Entity spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(new ServerLevel(Level.f_46428_));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static EntityRenderer render(Entity e) {
		// Builds the whole renderer map on each call and picks the entry for the entity's type. A
		// missing entry leaves r null, and the next line throws.
		EntityRenderer r = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).get(e.m_6095_());
		ResourceLocation t = r.m_5478_(e);
		// The texture is resolved as /assets/<namespace>/<path> on the test classpath, so a
		// renamed or missing texture file fails here.
		assertNotNull(Host.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()));
		return r;
	}

	@Test
	void theLost() {
		TheLostEntity e = (TheLostEntity) spawn(BetterBladesMagicMasteryModItems.THE_LOST_SPAWN_EGG);
		// Both numbers are compared as one string, "20.0/4.0", so a failure shows both values at
		// once.
		assertEquals("20.0/4.0", e.m_21233_() + "/" + e.m_21133_(Attributes.f_22281_));
		ServerPlayer p = player();
		e.m_6123_(p);
		assertEffect(p, f_19614_, 60, 1);
		ModelTheLost<TheLostEntity> m = ((TheLostRenderer) render(e)).m_7200_();
		// With 0.5f as the second argument, the right arm's f_104203_ becomes 0.5 and the left
		// arm's becomes -0.5.
		m.m_6973_(e, 0, 0.5f, 0, 0, 0);
		assertEquals("0.5/-0.5", m.RightArm.f_104203_ + "/" + m.LeftArm.f_104203_);
	}

	@Test
	void theCursed() {
		TheCursedEntity e = (TheCursedEntity) spawn(BetterBladesMagicMasteryModItems.THE_CURSED_SPAWN_EGG);
		assertEquals(100, e.m_21233_());
		e.m_6518_(null, null, null, null, null);
		assertEffect(e, f_19613_, 1000000, 2);
		assertEffect(e, f_19597_, 1000000, 1);
		assertInstanceOf(HumanoidModel.class, ((TheCursedRenderer) render(e)).m_7200_());
		// 35 is the boundary. At 35 the tick empties the main hand and adds the effects; at 35.5
		// in theCursedAbove35 it does neither.
		e.m_21153_(35);
		e.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BetterBladesMagicMasteryModItems.AMULET.get()));
		e.m_6075_();
		assertTrue(e.m_21205_().m_41619_());
		assertEffect(e, f_19600_, 100000, 1);
		assertEffect(e, f_19596_, 100000, 1);
		assertEffect(e, f_19606_, 100000, 2);
		// f_19619_ is missing after the first tick and present after the second, while f_19600_
		// drops from 100000 to 99999. So the second tick adds the last effect and the earlier ones
		// have counted down by one tick.
		assertFalse(e.m_21023_(f_19619_));
		e.m_6075_();
		assertEffect(e, f_19619_, 100000, 1);
		assertEffect(e, f_19600_, 99999, 1);
	}

	@Test
	void theCursedAbove35() {
		TheCursedEntity e = (TheCursedEntity) spawn(BetterBladesMagicMasteryModItems.THE_CURSED_SPAWN_EGG);
		ItemStack s = new ItemStack(BetterBladesMagicMasteryModItems.AMULET.get());
		e.m_21153_(35.5f);
		e.m_8061_(EquipmentSlot.MAINHAND, s);
		e.m_6075_();
		// assertSame proves the very stack that was equipped is still held, not a copy.
		assertSame(s, e.m_21205_());
		assertFalse(e.m_21023_(f_19600_) || e.m_21023_(f_19596_) || e.m_21023_(f_19606_) || e.m_21023_(f_19619_));
	}
}
