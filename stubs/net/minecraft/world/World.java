// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public class World {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public int light = 15;
	public final List<Object> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores pos and uses one world-wide light value.
	 */
	public int func_226659_b_(BlockPos pos, int amount) { return light - amount; }
	public void func_195594_a(Object particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
}
