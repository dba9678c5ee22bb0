/*
 * Defines a second creative-inventory item group for the mod's blocks and items, built the same
 * way: initElements fills the static tab field, so other code must not read tab before that call.
 */
package net.mcreator.eternalmobsrevival.itemgroup;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalMobsRevivalModElements.ModElement.Tag
public class EternalMobsRevivalBlocksAndItemsItemGroup extends EternalMobsRevivalModElements.ModElement {
	public static ItemGroup tab;

	public EternalMobsRevivalBlocksAndItemsItemGroup(EternalMobsRevivalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeternal_mobs_revival_blocks_and_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh icon stack is built from this block constant each time the tab asks for
				// its icon.
				return new ItemStack(Blocks.field_235387_nA_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
