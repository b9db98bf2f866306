// Stand-in for Minecraft 1.15.2's BlockRayTraceResult: the block a ray hit, and the face it entered by.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;
	private final Direction face;
	private final boolean miss;

	public BlockRayTraceResult(Direction face, BlockPos pos, boolean miss) {
		this.pos = pos;
		this.face = face;
		this.miss = miss;
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	@Override
	public Type func_216346_c() {
		return miss ? Type.MISS : Type.BLOCK;
	}
}
