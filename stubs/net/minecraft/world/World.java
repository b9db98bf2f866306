// Stand-in for Minecraft 1.15.2's World: stores block states, tile entities and entities, and traces rays through blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state; a changed block drops its tile entity, and a block that has one gets a new one. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c() && tileEntities.containsKey(pos))
			tileEntities.remove(pos).func_145843_s();
		if (state.func_177230_c().hasTileEntity() && !tileEntities.containsKey(pos))
			tileEntities.put(pos, state.func_177230_c().createTileEntity(pos));
		return true;
	}

	/** The tile entity at pos; one that was removed is dropped from the world and not answered. */
	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		TileEntity tile = tileEntities.get(pos);
		if (tile != null && tile.func_145837_r()) {
			tileEntities.remove(pos);
			return null;
		}
		return tile;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (clazz.isInstance(entity) && entity.func_70089_S() && entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(clazz.cast(entity))))
				found.add(clazz.cast(entity));
		}
		return found;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** The entities in the world, the removed ones left out. */
	public List<Entity> func_217416_b() {
		entities.removeIf(e -> !e.func_70089_S());
		return new ArrayList<>(entities);
	}

	/** One game tick: every entity but the players (their connection ticks them) updates. */
	public void tick() {
		for (Entity entity : func_217416_b())
			if (!(entity instanceof PlayerEntity) && entity.func_70089_S())
				entity.func_70071_h_();
	}

	/**
	 * Walks the blocks the segment crosses, in order, and answers the first that is not air (every
	 * block counts as a full cube) with the face the ray entered it by. A miss answers the end's block.
	 */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.func_222253_b(), end = context.func_222250_a();
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] delta = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], each = new double[3];
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(from[a]);
			step[a] = delta[a] > 0 ? 1 : delta[a] < 0 ? -1 : 0;
			each[a] = step[a] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / delta[a]);
			next[a] = step[a] > 0 ? (cell[a] + 1 - from[a]) * each[a] : step[a] < 0 ? (from[a] - cell[a]) * each[a] : Double.POSITIVE_INFINITY;
		}
		Direction[][] entered = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		Direction face = null;
		double t = 0;
		while (t <= 1) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!func_180495_p(pos).func_196958_f())
				return new BlockRayTraceResult(face == null ? Direction.UP : face, pos, false);
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[a];
			next[a] += each[a];
			cell[a] += step[a];
			face = entered[a][step[a] > 0 ? 1 : 0];
		}
		return new BlockRayTraceResult(face == null ? Direction.UP : face, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c), true);
	}
}
