/*
 * Declares the puffer spike, a plain item in the Blocks and Items tab, as the element with sort id
 * 3; the puffer is expected to leave one on the ground when it dies.
 */
package net.mcreator.eternalmobsrevival.item;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsRevivalBlocksAndItemsItemGroup;
import net.minecraft.item.Item;

@EternalMobsRevivalModElements.ModElement.Tag
public class PufferSpikeItem extends EternalMobsRevivalModElements.ModElement {
	public static Item item;

	public PufferSpikeItem(EternalMobsRevivalModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Made here, after the Blocks and Items tab (sort id 1) exists.
		item = new Item(new Item.Properties().func_200916_a(EternalMobsRevivalBlocksAndItemsItemGroup.tab)).setRegistryName("puffer_spike");
		// The supplier reads the field only when the registry event runs.
		elements.items.add(() -> item);
	}
}
