/*
 * Checks the two creative tabs, their icons and which items each one holds. It then reads the
 * English language file and requires a key for each tab, each registered item and each registered
 * entity type.
 */
package net.mcreator.eternalmobsrevival;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsrevival.entity.PufferEntity;
import net.mcreator.eternalmobsrevival.item.PufferSpikeItem;
import net.mcreator.eternalmobsrevival.item.TrollgeSoulItem;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsItemGroup;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsRevivalBlocksAndItemsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class TabsTest extends LoadedMod {
	@Test
	void tabsHoldTheirItemsAndEveryNameIsInTheLanguageFile() throws IOException {
		ItemGroup mobs = EternalMobsItemGroup.tab, blocksAndItems = EternalMobsRevivalBlocksAndItemsItemGroup.tab;
		// Each tab's icon stack must hold the item of one particular vanilla block, compared by
		// identity.
		assertSame(Blocks.field_235400_nj_.func_199767_j(), mobs.func_78016_d().func_77973_b());
		assertSame(Blocks.field_235387_nA_.func_199767_j(), blocksAndItems.func_78016_d().func_77973_b());
		assertFalse(mobs.hasSearchBar() || blocksAndItems.hasSearchBar());

		SpawnEggItem pufferEgg = (SpawnEggItem) item("puffer_spawn_egg");
		assertSame(mobs, pufferEgg.getGroup());
		// The egg's type must create a puffer, which ties the egg to the right mob.
		assertTrue(pufferEgg.getType().func_200721_a(new ServerWorld()) instanceof PufferEntity.CustomEntity);
		for (Item item : new Item[] {item("trollge_spawn_egg"), PufferSpikeItem.item, TrollgeSoulItem.item})
			assertSame(blocksAndItems, item.getGroup());

		Set<String> keys = new HashSet<>();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/eternal_mobs_revival/lang/en_us.json")) {
			// The delimiter \A matches only at the start of the input, so next() returns the whole
			// file; the pattern then takes each quoted string followed by a colon, so in "item.x":
			// "Y" only item.x becomes a key.
			Matcher key = Pattern.compile("\"([^\"]+)\"\\s*:").matcher(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
			while (key.find())
				keys.add(key.group(1));
		}
		// A tab's key is itemGroup followed by the tab's path.
		assertTrue(keys.contains("itemGroup." + mobs.getPath()) && keys.contains("itemGroup." + blocksAndItems.getPath()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(keys.contains("item.eternal_mobs_revival." + item.getRegistryName().func_110623_a()), item.getRegistryName().toString());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertTrue(keys.contains("entity.eternal_mobs_revival." + type.getRegistryName().func_110623_a()), type.getRegistryName().toString());
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("eternal_mobs_revival:" + name));
	}
}
