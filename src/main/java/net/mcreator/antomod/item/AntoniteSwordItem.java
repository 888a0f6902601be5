/*
 * Adds one supplier to the shared item list. When the item registry event calls it, it builds an
 * iron-tier sword named antonite_sword and keeps it in the static field.
 */
package net.mcreator.antomod.item;

import net.mcreator.antomod.AntomodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;

@AntomodModElements.ModElement.Tag
public class AntoniteSwordItem extends AntomodModElements.ModElement {
	public static Item block;

	public AntoniteSwordItem(AntomodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new SwordItem(ItemTier.IRON, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("antonite_sword"));
	}
}
