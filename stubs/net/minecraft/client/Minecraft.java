// Stand-in for Minecraft 1.15.2's Minecraft (the client): here only its connection to the server.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static Minecraft instance;
	private final ClientPlayNetHandler connection;

	public Minecraft(ClientPlayNetHandler connection) {
		this.connection = connection;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
