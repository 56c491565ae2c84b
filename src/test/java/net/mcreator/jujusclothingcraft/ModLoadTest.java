/*
 * Loads the mod once through Launcher.load and checks what registration left in the global Forge
 * registries. It counts the entries in the mod's namespace and confirms that each @ObjectHolder
 * field holds the very object registered under its name. It also checks that elements are ordered
 * by sortid and that Launcher.main prints the counts and the five tabs. All tests share the static
 * mod and the registries, so they rely on the BeforeAll load having run first.
 */
package net.mcreator.jujusclothingcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.jujusclothingcraft.block.CottonPlantBlock;
import net.mcreator.jujusclothingcraft.block.HaliteCrystalsBlock;
import net.mcreator.jujusclothingcraft.item.CottonStaffItem;
import net.mcreator.jujusclothingcraft.item.NetherStarDyeItem;
import net.mcreator.jujusclothingcraft.item.SpoolofThreadItem;
import net.mcreator.jujusclothingcraft.itemgroup.MainTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	static JujusClothingcraftMod mod;

	@BeforeAll
	static void load() throws Exception {
		// A result of any other class fails every test here with a ClassCastException.
		mod = (JujusClothingcraftMod) Launcher.load();
	}

	static long count(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace is exactly the mod's, so entries of the game itself are
		// left out.
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("jujus_clothingcraft")).count();
	}

	@Test
	void registersEverythingUnderItsNamesAndFillsTheHolders() throws Exception {
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(121, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jujus_clothingcraft:longsnore")));
		int filled = 0;
		for (JujusClothingcraftModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A field typed Block is looked up among blocks, and a field of any other type
				// among items.
				Object registered = (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name);
				// field.get(null) reads the static holder; a name missing from the registry passes
				// only if the field is null too, and is then not counted.
				assertSame(registered, field.get(null), name.toString());
				if (registered != null)
					filled++;
			}
		// every block has a holder, and every item but the two spawn eggs and the four blocks' item forms
		assertEquals(4 + 121 - 2 - 4, filled);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jujus_clothingcraft:cotton_plant")), CottonPlantBlock.block);
	}

	@Test
	void loadsEveryTaggedElementInSortOrderEvenWhereSortIdsRepeat() {
		List<Class<?>> classes = mod.elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(classes.containsAll(List.of(CottonStaffItem.class, NetherStarDyeItem.class, HaliteCrystalsBlock.class, SpoolofThreadItem.class)));
		assertEquals(117, classes.size());
		// Equal neighbouring sortids pass, so elements that share a sortid may sit in any order.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid <= mod.elements.elements.get(i).sortid);
	}

	@Test
	void startPrintsTheRegistriesAndTheFiveTabs() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Launcher.main(new String[0]);
		} finally {
			// Restored in finally, so a main that throws does not leave later output captured.
			System.setOut(out);
		}
		String text = printed.toString("UTF-8");
		// Block, item and sound lines are matched only by their count prefix, while the entity
		// names must appear in exactly this order.
		for (String line : List.of("4 blocks: ", "121 items: ", "2 entity types: cozy_chicken, sleepy_zombie", "2 sounds: ", "tab tabmain_tab: icon jujus_clothingcraft:ballof_yarn",
				"tab tabdyes: icon jujus_clothingcraft:red_dye", "tab tabclothes_tab: icon jujus_clothingcraft:green_p_jtop_chestplate",
				"tab tabprops: icon jujus_clothingcraft:teddy", "tab tabpatreon: icon minecraft:nether_star"))
			assertTrue(text.contains(line), line);
		assertTrue(MainTabItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", MainTabItemGroup.tab.getBackgroundImageName());
	}
}
