// Stand-in.
package net.minecraft.entity.ai.goal;
import net.minecraft.entity.*;
public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {}
	protected abstract double func_179512_a(LivingEntity target);
}
