/*
 * Defines a creative-inventory item group as a mod element; initElements builds the group and
 * stores it in the static tab field, which stays null until that call.
 */
package net.mcreator.eternalmobsrevival.itemgroup;

import net.mcreator.eternalmobsrevival.EternalMobsRevivalModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EternalMobsRevivalModElements.ModElement.Tag
public class EternalMobsItemGroup extends EternalMobsRevivalModElements.ModElement {
	public static ItemGroup tab;

	public EternalMobsItemGroup(EternalMobsRevivalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call replaces tab with a new anonymous group, labelled by this key.
		tab = new ItemGroup("tabeternal_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235400_nj_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search field.
				return false;
			}
		};
	}
}
