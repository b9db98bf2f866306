// Stand-in for Minecraft 1.15.2's ServerWorld: the server's world; an entity added to it is sent to the connected client.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public boolean func_217376_c(Entity entity) {
		super.func_217376_c(entity);
		IPacket packet = entity.func_213297_N();
		if (packet != null && server.getClientConnection() != null)
			packet.func_148833_a(server.getClientConnection());
		return true;
	}
}
