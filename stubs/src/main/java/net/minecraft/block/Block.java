// Stand-in for the host (Minecraft 1.16.5 and Forge), written for this mod: see README.md.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String name) {
		this.item = new Item(new Item.Properties()).setRegistryName(name);
	}

	@Override
	public Item func_199767_j() {
		return item;
	}
}
