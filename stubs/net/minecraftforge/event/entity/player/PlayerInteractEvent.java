// Stand-in for Forge's PlayerInteractEvent: a player's use of a hand; RightClickItem is a right click with the held item.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent extends PlayerEvent {
	private final Hand hand;
	private final BlockPos pos;

	public PlayerInteractEvent(PlayerEntity player, Hand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}

	public Hand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	public World getWorld() {
		return getPlayer().field_70170_p;
	}

	public static class RightClickItem extends PlayerInteractEvent {
		/** Its position is the player's own block. */
		public RightClickItem(PlayerEntity player, Hand hand) {
			super(player, hand, new BlockPos(player));
		}
	}
}
