// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, IPlacementPredicate> predicates = new HashMap<>();
	/**
	 * Stores only the predicate; Minecraft also keeps the placement and heightmap.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) { predicates.put(type, predicate); }
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate { boolean test(EntityType<?> type, World world, Object reason, BlockPos pos, Random random); }
}
