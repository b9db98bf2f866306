// Stand-in for Minecraft 1.15.2's Block: its properties, default state and whether it keeps a tile entity.
package net.minecraft.block;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer;
	private final BlockState defaultState;
	private final String tileEntityId;

	/** A block whose properties start at the given values; with a tile entity id, it keeps a tile entity of that id. */
	public Block(Map<IProperty<?>, Comparable<?>> defaults, String tileEntityId) {
		this.stateContainer = new StateContainer(defaults.keySet());
		this.defaultState = new BlockState(this, ImmutableMap.copyOf(defaults));
		this.tileEntityId = tileEntityId;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public boolean hasTileEntity() {
		return tileEntityId != null;
	}

	public TileEntity createTileEntity(BlockPos pos) {
		return new TileEntity(tileEntityId, pos);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
