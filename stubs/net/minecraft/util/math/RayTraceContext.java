// Stand-in for Minecraft 1.15.2's RayTraceContext: a block ray trace's start, end and modes.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceContext {
	private final Vec3d start;
	private final Vec3d end;

	public RayTraceContext(Vec3d start, Vec3d end, BlockMode blockMode, FluidMode fluidMode, Entity entity) {
		this.start = start;
		this.end = end;
	}

	public Vec3d func_222253_b() {
		return start;
	}

	public Vec3d func_222250_a() {
		return end;
	}

	public enum BlockMode {
		COLLIDER, OUTLINE
	}

	public enum FluidMode {
		NONE, SOURCE_ONLY, ANY
	}
}
