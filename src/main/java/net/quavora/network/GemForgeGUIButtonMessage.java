/*
 * Carries a gem forge button press as four ints in the order buttonID, x, y, z: buffer writes them
 * and the FriendlyByteBuf constructor reads them back in that same order. The handler queues
 * handleButtonAction with the sending player and marks the packet handled. registerMessage adds
 * the codec and handler through QuavoRaMod.addNetworkMessage on FMLCommonSetupEvent. Unlike the
 * other button messages, button 0 passes the level and the sent position to
 * GemForgeForgeProcedure, so the forge block at that position is processed.
 */
package net.quavora.network;

import java.util.function.Supplier;

import net.quavora.QuavoRaMod;
import net.quavora.procedures.GemForgeForgeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemForgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	public GemForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer() field for field; otherwise the wrong block position
		// would reach the procedure.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GemForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GemForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued through enqueueWork while the packet is flagged handled right after.
		// The world access in handleButtonAction therefore happens later, inside the queued task.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// An unloaded position is ignored, so a button cannot load chunks.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ID 0 does anything; other IDs fall through without effect.
		if (buttonID == 0) {
			// The int coordinates widen to the procedure's double parameters, and the procedure
			// builds a BlockPos from them again.
			GemForgeForgeProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together and must agree on the four-int
		// layout.
		QuavoRaMod.addNetworkMessage(GemForgeGUIButtonMessage.class, GemForgeGUIButtonMessage::buffer, GemForgeGUIButtonMessage::new, GemForgeGUIButtonMessage::handler);
	}
}
