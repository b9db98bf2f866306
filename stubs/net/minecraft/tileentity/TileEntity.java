// Stand-in for Minecraft 1.15.2's TileEntity: the data a block keeps beside its state (a shulker box's contents).
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;

public class TileEntity {
	private final String id;
	private final BlockPos pos;
	private CompoundNBT data = new CompoundNBT();
	private boolean removed;

	public TileEntity(String id, BlockPos pos) {
		this.id = id;
		this.pos = pos;
	}

	/** Writes the data with the tile entity's id and position, as the game saves it. */
	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		nbt.func_197643_a(data);
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", pos.func_177958_n());
		nbt.func_74768_a("y", pos.func_177956_o());
		nbt.func_74768_a("z", pos.func_177952_p());
		return nbt;
	}

	/** Reads the data back; the id and the saved position stay this tile entity's own. */
	public void func_145839_a(CompoundNBT nbt) {
		data = nbt.func_74737_b();
		for (String key : new String[]{"id", "x", "y", "z"})
			data.func_82580_o(key);
	}

	public void func_145843_s() {
		removed = true;
	}

	public boolean func_145837_r() {
		return removed;
	}
}
