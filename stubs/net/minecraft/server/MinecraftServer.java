// Stand-in for Minecraft 1.15.2's MinecraftServer: holds the advancements the data files define, and the client's connection.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.network.play.ClientPlayNetHandler;

public class MinecraftServer {
	private final AdvancementManager advancementManager;
	private ClientPlayNetHandler clientConnection;

	public MinecraftServer(AdvancementManager advancementManager) {
		this.advancementManager = advancementManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}

	/** The connected client's end, where the server's packets are handled; null with no client. */
	public ClientPlayNetHandler getClientConnection() {
		return clientConnection;
	}

	public void setClientConnection(ClientPlayNetHandler connection) {
		this.clientConnection = connection;
	}
}
