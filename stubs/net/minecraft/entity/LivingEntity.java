// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public abstract CreatureAttribute func_70668_bt();
	public void func_70636_d() {}
	/**
	 * Only calls the drop method, with looting 0 and recentlyHit true.
	 */
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	protected abstract SoundEvent func_184601_bQ(DamageSource source);
	protected abstract SoundEvent func_184615_bR();
}
