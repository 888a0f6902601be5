// Stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	public boolean persistenceRequired;
	public final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	protected MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
	protected void func_184651_r() {}
	/**
	 * Ignores the flag, which Minecraft stores on the entity.
	 */
	public void func_94061_f(boolean noAi) {}
	public void func_110163_bv() { persistenceRequired = true; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	protected abstract SoundEvent func_184639_G();
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
}
