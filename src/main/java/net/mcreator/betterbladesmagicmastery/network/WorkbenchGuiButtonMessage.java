/*
 * Carries a button index and a block position from the workbench screen to the server as four
 * ints. buffer writes them and the FriendlyByteBuf constructor reads them back. handler queues
 * handleButtonAction, which returns unless world.m_46805_ holds for the position and runs
 * WorkbenchHammerProcedure for button 0 alone. registerMessage adds the encoder, decoder and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.betterbladesmagicmastery.network;

import java.util.function.Supplier;

import net.mcreator.betterbladesmagicmastery.BetterBladesMagicMasteryMod;
import net.mcreator.betterbladesmagicmastery.procedures.WorkbenchHammerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkbenchGuiButtonMessage {
	/**
	 * buttonID picks the action, and x, y, z name the block that the position check in
	 * handleButtonAction tests.
	 */
	private final int buttonID, x, y, z;

	public WorkbenchGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkbenchGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkbenchGuiButtonMessage message, FriendlyByteBuf buffer) {
		// Written in the order the buffer constructor reads them.
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkbenchGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, with the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 passes the position check and then does nothing; LoadingTest sends
	 * button 1 only to see it accepted.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Returns before the hammer runs when m_46805_ is false for the position. In
		// WorkbenchTest, 1000, 64, 1000 leaves the workbench output empty.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			WorkbenchHammerProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, so the channel knows this message before any
	 * screen sends it.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BetterBladesMagicMasteryMod.addNetworkMessage(WorkbenchGuiButtonMessage.class, WorkbenchGuiButtonMessage::buffer, WorkbenchGuiButtonMessage::new, WorkbenchGuiButtonMessage::handler);
	}
}
