// Stand-in for Forge's FMLPlayMessages: SpawnEntity is the packet that has the client build its copy of an entity.
package net.minecraftforge.fml.network;

import java.util.UUID;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<ClientPlayNetHandler> {
		private final EntityType<?> type;
		private final int entityId;
		private final UUID uuid;
		private final double x, y, z;
		private final float yaw, pitch;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.uuid = entity.func_110124_au();
			this.x = entity.func_226277_ct_();
			this.y = entity.func_226278_cu_();
			this.z = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		/** On the client: the type's client factory builds the entity, which takes the server's id, place and angles. */
		@Override
		public void func_148833_a(ClientPlayNetHandler handler) {
			Entity entity = type.customClientSpawn(this, handler.func_147282_a());
			entity.func_145769_d(entityId);
			entity.func_184221_a(uuid);
			entity.func_70012_b(x, y, z, yaw, pitch);
			handler.func_147282_a().func_217376_c(entity);
		}
	}
}
