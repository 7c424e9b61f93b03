/*
 * Checks what the mod registers: tab order, block and item counts and namespaces, and the shapes
 * and item forms of the building blocks. It also checks tool classes and attack speeds, the shared
 * armour material, tab icons, inventory models and the one smelting recipe. Every test reads
 * static lists and maps that the load fills, so all of them depend on that shared state.
 */
package net.mcreator.moderntechmod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.moderntechmod.creativetab.TabIphones;
import net.mcreator.moderntechmod.creativetab.TabModerntechblocks;
import net.mcreator.moderntechmod.creativetab.TabModerntechcombat;
import net.mcreator.moderntechmod.creativetab.TabModerntechelectro;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once through the stand-in Loader, as its main does, and checks each job. */
public class ModerntechmodTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the lists it fills are static, so every test sees the same
		// objects.
		Loader.load();
	}

	private static Block block(String name) {
		// Matches on path only and takes the first hit; a missing name throws
		// NoSuchElementException from get.
		return Loader.blocks.stream().filter(b -> b.getRegistryName().path.equals(name)).findFirst().get();
	}

	private static Item item(String name) {
		return Loader.items.stream().filter(i -> i.getRegistryName().path.equals(name)).findFirst().get();
	}

	@Test
	public void startMakesTabsInSortOrderAndRegistersEveryBlockAndItem() {
		// Tabs join the static list as they are built, so this order is the order in which they
		// were made.
		assertEquals(Arrays.asList("tabmoderntechblocks", "tabiphones", "tabmoderntechelectro", "tabmoderntechcombat"),
				CreativeTabs.tabs.stream().map(tab -> tab.label).collect(Collectors.toList()));
		assertEquals(5, Loader.blocks.size());
		assertEquals(19, Loader.items.size());
		Loader.blocks.forEach(block -> assertEquals("moderntechmod", block.getRegistryName().namespace));
		Loader.items.forEach(item -> assertEquals("moderntechmod", item.getRegistryName().namespace));
	}

	@Test
	public void buildingBlocksArePartialShapesWithTheirOwnItemBlocks() {
		String[] names = {"gamingbackground4stair", "gamingbackground4trapdoor", "gamingbackground4wall"};
		Class<?>[] kinds = {BlockStairs.class, BlockTrapDoor.class, BlockWall.class};
		for (int i = 0; i < names.length; i++) {
			Block block = block(names[i]);
			assertTrue(names[i], kinds[i].isInstance(block));
			assertSame(TabModerntechblocks.tab, block.tab);
			// The shown Block answers true, and the three shape classes shown do not override it,
			// so each of these blocks must answer false itself.
			assertFalse(names[i], block.func_149662_c(block.func_176223_P()));
			assertSame(block, ((ItemBlock) item(names[i])).block);
		}
		NonNullList<ItemStack> listed = new NonNullList<>();
		// The shown wall class lists two variants; expecting one stack shows the mod's wall lists
		// only its own.
		block("gamingbackground4wall").func_149666_a(TabModerntechblocks.tab, listed);
		assertEquals(1, listed.size());
		assertSame(item("gamingbackground4wall"), listed.get(0).item);
	}

	@Test
	public void toolsReportTheirClassesAndKeepTheirAttackSpeeds() throws Exception {
		String[] names = {"gamingpickaxe", "gamingshovel", "gaminghoe", "gamingarmourpickaxe", "gamingarmourshovel",
				"gamingarmourhoe", "gamingsword"};
		String[] toolClasses = {"pickaxe", "spade", "hoe", "pickaxe", "spade", "hoe", "sword"};
		Class<?>[] kinds = {ItemPickaxe.class, ItemSpade.class, ItemHoe.class, ItemPickaxe.class, ItemSpade.class,
				ItemHoe.class, ItemSword.class};
		for (int i = 0; i < names.length; i++) {
			Item tool = item(names[i]);
			assertTrue(names[i], kinds[i].isInstance(tool));
			assertSame(TabModerntechcombat.tab, tool.tab);
			assertEquals(Collections.singleton(toolClasses[i]), tool.getToolClasses(new ItemStack(tool, 1)));
		}
		// Only ItemTool holds this protected field, so the hoes and the sword, which do not extend
		// it, are left out.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		// The ItemPickaxe constructor sets -2.8, so 0 here means the mod's pickaxe sets its own
		// speed; the armour pickaxe's -3 below likewise differs.
		assertEquals(0f, attackSpeed.getFloat(item("gamingpickaxe")), 0f);
		for (String name : new String[]{"gamingshovel", "gamingarmourpickaxe", "gamingarmourshovel"})
			assertEquals(name, -3f, attackSpeed.getFloat(item(name)), 0f);
	}

	@Test
	public void armourPiecesShareOneMaterialInTheirSlots() {
		String[] names = {"gamingarmourarmorhelmet", "gamingarmourarmorbody", "gamingarmourarmorlegs",
				"gamingarmourarmorboots"};
		// Slot order HEAD, CHEST, LEGS, FEET lines up with helmet, body, legs, boots.
		EntityEquipmentSlot[] slots = EntityEquipmentSlot.values();
		ItemArmor.ArmorMaterial material = ((ItemArmor) item(names[0])).material;
		for (int i = 0; i < names.length; i++) {
			ItemArmor piece = (ItemArmor) item(names[i]);
			assertEquals(slots[i], piece.slot);
			assertSame(material, piece.material);
			assertSame(TabModerntechcombat.tab, piece.tab);
		}
		// Listed feet first: feet 2, legs 6, chest 5, head 2.
		assertArrayEquals(new int[]{2, 6, 5, 2}, material.protection);
		assertEquals(15, material.durability);
		assertEquals(9, material.enchantability);
		assertEquals("moderntechmod:gamingarmour", material.textureName);
	}

	@Test
	public void creativeTabsShowTheirIcons() {
		assertSame(item("gamingbackground2"), TabModerntechblocks.tab.func_78016_d().item);
		assertSame(item("iphone9"), TabIphones.tab.func_78016_d().item);
		assertSame(item("gamingsword"), TabModerntechcombat.tab.func_78016_d().item);
		assertSame(item("monitor"), TabModerntechelectro.tab.func_78016_d().item);
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		for (Item item : Loader.items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void oreBlockSmeltsIntoOneGem() {
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		// Both sides are compared by item identity, not by name.
		assertSame(item("gamingarmouroreblock"), recipe.input.item);
		assertSame(item("gamingarmourgem"), recipe.output.item);
		assertEquals(1, recipe.output.count);
		assertEquals(7f, recipe.experience, 0f);
	}
}
