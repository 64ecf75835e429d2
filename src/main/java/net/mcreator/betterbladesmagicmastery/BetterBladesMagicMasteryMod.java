/*
 * Sets up the mod and its network channel. The constructor passes each deferred register (blocks,
 * items, enchantments, entities, menus, features, POI types and professions) to the mod event bus,
 * and a static SimpleChannel carries network messages. addNetworkMessage registers each message
 * type under the current value of the shared messageID counter, then advances it, so a message's
 * id depends on how many registrations came before it.
 */
package net.mcreator.betterbladesmagicmastery;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModBlocks;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModEnchantments;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModEntities;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModFeatures;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModItems;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModMenus;
import net.mcreator.betterbladesmagicmastery.init.BetterBladesMagicMasteryModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_blades__magic_mastery")
public class BetterBladesMagicMasteryMod {
	public static final String MODID = "better_blades__magic_mastery";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both run protocol "1" to join.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Starts at 0 and only addNetworkMessage advances it, so the first message registered gets id
	 * 0 and the second gets id 1.
	 */
	private static int messageID = 0;

	public BetterBladesMagicMasteryMod() {
		// Each register only queues its entries on this bus; the entries are created when the bus
		// fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks come before items, whose block items read them.
		BetterBladesMagicMasteryModBlocks.REGISTRY.register(bus);
		BetterBladesMagicMasteryModItems.REGISTRY.register(bus);
		BetterBladesMagicMasteryModEnchantments.REGISTRY.register(bus);
		BetterBladesMagicMasteryModEntities.REGISTRY.register(bus);
		BetterBladesMagicMasteryModMenus.REGISTRY.register(bus);
		BetterBladesMagicMasteryModFeatures.REGISTRY.register(bus);
		// The mage profession's predicates compare against MAGE_POI, so both of that class's
		// registers are attached here.
		BetterBladesMagicMasteryModVillagerProfessions.POI_TYPES.register(bus);
		BetterBladesMagicMasteryModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Ids follow call order, so both sides must register messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
