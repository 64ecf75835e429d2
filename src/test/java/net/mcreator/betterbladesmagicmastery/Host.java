package net.mcreator.betterbladesmagicmastery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in host's loader, as the game would, and makes the levels
 * and players that the tests act in.
 */
public abstract class Host {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"), Host.class.getClassLoader());
	}

	/** A player on a new server level of the dimension, joined by its local player on the client. */
	static ServerPlayer player(ResourceKey<Level> dimension) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(dimension));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(dimension), player);
		return player;
	}

	static ServerPlayer player() {
		return player(Level.f_46428_);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(ticks + "/" + amplifier, instance.m_19557_() + "/" + instance.m_19564_());
	}
}
