// Stand-in for Minecraft/Forge.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The client's player, on a client-side level that sees the server player's level. */
public class LocalPlayer extends Player {
	/** Stands in for the connection: who receives this client's messages. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new Level(serverPlayer.m_9236_()));
		this.serverPlayer = serverPlayer;
	}

	/** Closes the screen and this menu, and the server player's menu, as the close packet does. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
