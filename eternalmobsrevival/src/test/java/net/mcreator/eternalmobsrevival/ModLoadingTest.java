/*
 * Checks the order in which elements are created and what the entity and item registries end up
 * holding.
 */
package net.mcreator.eternalmobsrevival;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.eternalmobsrevival.entity.CyclopEntity;
import net.mcreator.eternalmobsrevival.entity.CyclopSpiderEntity;
import net.mcreator.eternalmobsrevival.entity.EndstoneGuardianEntity;
import net.mcreator.eternalmobsrevival.entity.FloaterEntity;
import net.mcreator.eternalmobsrevival.entity.PufferEntity;
import net.mcreator.eternalmobsrevival.entity.StoneGolemEntity;
import net.mcreator.eternalmobsrevival.entity.TrollgeEntity;
import net.mcreator.eternalmobsrevival.item.PufferSpikeItem;
import net.mcreator.eternalmobsrevival.item.TrollgeSoulItem;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsItemGroup;
import net.mcreator.eternalmobsrevival.itemgroup.EternalMobsRevivalBlocksAndItemsItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class ModLoadingTest extends LoadedMod {
	@Test
	void loadsTaggedElementsInSortOrderAndRegistersUnderTheModId() {
		// The order follows the sort ids: the Blocks and Items tab at 1, the puffer spike at 3,
		// the floater at 5, the endstone guardian at 6, the trollge soul at 25, the stone golem at
		// 27, the cyclop at 28 and the cyclop spider at 29, with the other tab and mob elements
		// fitting between them.
		assertEquals(Arrays.asList(EternalMobsRevivalBlocksAndItemsItemGroup.class, EternalMobsItemGroup.class, PufferSpikeItem.class,
				PufferEntity.class, FloaterEntity.class, EndstoneGuardianEntity.class, TrollgeSoulItem.class, TrollgeEntity.class,
				StoneGolemEntity.class, CyclopEntity.class, CyclopSpiderEntity.class),
				MOD.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// Entity types register in element order, because each element appends its supplier during
		// the sorted initElements pass; changing a sort id moves its name within this string.
		assertEquals("[eternal_mobs_revival:puffer, eternal_mobs_revival:floater, eternal_mobs_revival:endstone_guardian, "
				+ "eternal_mobs_revival:trollge, eternal_mobs_revival:stone_golem, eternal_mobs_revival:cyclop, eternal_mobs_revival:cyclop_spider]",
				ForgeRegistries.ENTITIES.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
		// Spawn eggs fall among the plain items in element order, which is why the puffer egg
		// comes after the spike and before the soul.
		assertEquals("[eternal_mobs_revival:puffer_spike, eternal_mobs_revival:puffer_spawn_egg, eternal_mobs_revival:trollge_soul, "
				+ "eternal_mobs_revival:trollge_spawn_egg]",
				ForgeRegistries.ITEMS.getValues().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()).toString());
	}
}
