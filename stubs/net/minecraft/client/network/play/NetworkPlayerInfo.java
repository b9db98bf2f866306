// Stand-in for Minecraft 1.15.2's NetworkPlayerInfo: a player-list entry on the client.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}

	public void func_178839_a(GameType gameType) {
		this.gameType = gameType;
	}
}
