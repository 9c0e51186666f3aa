/*
 * Carries two ints, type and pressedms, over the mod's shared channel; it is registered there
 * during common setup. The encoder writes them and the buffer constructor reads them back in the
 * same order. The handler runs the armor procedure on the server thread for the player who sent
 * the message.
 */
package net.mcreator.crackerswitherstormadditional.network;

import java.util.function.Supplier;

import net.mcreator.crackerswitherstormadditional.CrackersWitherStormAdditionalMod;
import net.mcreator.crackerswitherstormadditional.procedures.ColoredArmorKeybindOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColoredArmorKeybindMessage {
	int type, pressedms;

	public ColoredArmorKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ColoredArmorKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ColoredArmorKeybindMessage message, FriendlyByteBuf buffer) {
		// Must match the read order in the buffer constructor, type then pressedms, or the two
		// fields swap on arrival.
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ColoredArmorKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred through enqueueWork because network handlers run off the main game thread. The
		// packet is marked handled at once, before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 leads to the procedure; any other type does nothing.
		if (type == 0) {
			ColoredArmorKeybindOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Calling this registers the message and takes the next id, so registration order fixes
		// its id on both sides.
		CrackersWitherStormAdditionalMod.addNetworkMessage(ColoredArmorKeybindMessage.class, ColoredArmorKeybindMessage::buffer, ColoredArmorKeybindMessage::new, ColoredArmorKeybindMessage::handler);
	}
}
