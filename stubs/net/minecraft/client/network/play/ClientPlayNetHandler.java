// Stand-in for Minecraft 1.15.2's ClientPlayNetHandler: the client's end of the connection, its world and player list.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.world.ClientWorld;

public class ClientPlayNetHandler {
	private final ClientWorld world;
	private final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public ClientPlayNetHandler(ClientWorld world) {
		this.world = world;
	}

	public ClientWorld func_147282_a() {
		return world;
	}

	/** The player-list entry of that profile id, or null. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}

	/** What the server's player-list packets do: adds or updates an entry. */
	public void handlePlayerListItem(UUID id, NetworkPlayerInfo info) {
		playerInfo.put(id, info);
	}
}
