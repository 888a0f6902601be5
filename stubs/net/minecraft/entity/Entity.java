// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_213311_cf() { return type.builder.width(); }
	public abstract IPacket<?> func_213297_N();
	protected void func_180429_a(BlockPos pos, BlockState state) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {}
	/**
	 * Records the stack in the world's drop list; Minecraft spawns an item entity instead.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.drops.add(stack); }
}
