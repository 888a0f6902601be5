// Stand-in.
package net.minecraft.item;
public class SwordItem extends Item {
	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
