// Stand-in for Forge's loader: loads the @Mod class found on the class path as Forge would, playing the client side.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Runs a mod outside the game: pre-init, block then item registration with holders filled after
 * each, model registration, then init; main prints the results.
 */
public class Loader {
	/** The id of the mod being loaded. */
	public static String modId;
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();

	public static void load() throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first @Mod class found is loaded, unlike Forge, which loads every mod on
			// the class path.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getDeclaredConstructor().newInstance();
			handle(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, b -> blocks.addAll(Arrays.asList(b))));
			fillHolders(scan, blocks);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, i -> items.addAll(Arrays.asList(i))));
			fillHolders(scan, items);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this loading stage. */
	private static void handle(Object mod, Object stage) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(stage))
				method.invoke(mod, stage);
	}

	/** Fills each static object holder field with the registered entry of its name and type. */
	private static void fillHolders(ScanResult scan, List<? extends IForgeRegistryEntry.Impl<?>> entries) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields that carry the annotation themselves are filled, unlike Forge, where it can
		// also mark a whole class whose public static final fields get filled.
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (IForgeRegistryEntry.Impl<?> entry : entries)
					if (holder != null && field.getType().isInstance(entry)
							&& entry.getRegistryName().toString().equals(holder.value()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks)
			System.out.println("block " + block.getRegistryName() + " " + kind(block) + " tab " + label(block.tab));
		for (Item item : items)
			System.out.println("item " + item.getRegistryName() + " " + kind(item) + " tab " + label(item.tab) + " tools "
					+ item.getToolClasses(new ItemStack(item, 1)) + " model " + ModelLoader.models.get(item));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName());
		for (GameRegistry.Smelting recipe : GameRegistry.smelting)
			System.out.println("smelting " + recipe.input.item.getRegistryName() + " -> " + recipe.output.count + " "
					+ recipe.output.item.getRegistryName() + " " + recipe.experience + " xp");
	}

	/** The class of an entry; for an anonymous class, the class it extends. */
	private static String kind(Object entry) {
		Class<?> type = entry.getClass();
		return (type.isAnonymousClass() ? type.getSuperclass() : type).getName();
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}
}
