// Stand-in for Minecraft 1.15.2's IWorld: what the mod reads and changes in a world.
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	TileEntity func_175625_s(BlockPos pos);

	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	boolean func_217376_c(Entity entity);

	World func_201672_e();

	DifficultyInstance func_175649_E(BlockPos pos);
}
