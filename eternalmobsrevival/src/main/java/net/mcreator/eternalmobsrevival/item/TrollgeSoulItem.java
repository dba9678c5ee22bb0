/*
 * Declares the trollge soul, a plain item in the Blocks and Items tab, as the element with sort id
 * 25; the trollge is expected to hold one and drop it.
 */
package net.mcreator.eternalmobsrevival.item;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsRevivalBlocksAndItemsItemGroup;
import net.minecraft.item.Item;

@EternalMobsRevivalModElements.ModElement.Tag
public class TrollgeSoulItem extends EternalMobsRevivalModElements.ModElement {
	public static Item item;

	public TrollgeSoulItem(EternalMobsRevivalModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Made here, after the Blocks and Items tab (sort id 1) exists.
		item = new Item(new Item.Properties().func_200916_a(EternalMobsRevivalBlocksAndItemsItemGroup.tab)).setRegistryName("trollge_soul");
		// The supplier reads the field only when the registry event runs.
		elements.items.add(() -> item);
	}
}
