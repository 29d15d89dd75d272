// Stand-in launcher, not Forge: loads one @Mod class on the stand-in game in Forge 1.12.2's order.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load("net.mcreator.tv_studio_mod.tv_studio_mod", args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		BLOCKS.forEach((name, b) -> System.out.println("block " + name + ": key " + b.translationKey + ", material " + b.material
				+ ", sound " + b.sound + ", " + b.harvestTool + " level " + b.harvestLevel + ", hardness " + b.hardness + ", resistance "
				+ b.resistance + ", light " + b.lightValue + ", opacity " + b.lightOpacity + ", tab " + b.tab));
		ITEMS.forEach((name, i) -> System.out.println("item " + name + ": key " + i.translationKey + ", stack " + i.field_77777_bU
				+ ", max damage " + i.maxDamage + ", tab " + i.tab));
		MinecraftForge.SEEDS.forEach((seed, weight) -> System.out.println("grass seed " + seed.item.getRegistryName() + ", weight " + weight));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model of " + item.getRegistryName() + ": " + model));
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("OBJ domain " + domain));
	}

	/** Loads the mod from an empty game on the given side and returns its instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		// Clears every shared table so repeated loads, as in the tests, each start empty; Forge
		// loads once per run.
		BLOCKS.clear();
		ITEMS.clear();
		Item.BLOCK_TO_ITEM.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		MinecraftForge.SEEDS.clear();
		ModelLoader.MODELS.clear();
		OBJLoader.INSTANCE.domains.clear();
		Class<?> modClass = Class.forName(modClassName);
		IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		List<Class<?>> classes = classesBeside(modClass);
		fire(mod, new FMLPreInitializationEvent());
		// A null registry name becomes a null key here; Forge's registry refuses it.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> BLOCKS.put(block.getRegistryName(), block)));
		injectObjectHolders(classes, BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> {
			ITEMS.put(item.getRegistryName(), item);
			if (item instanceof ItemBlock) {
				Item.BLOCK_TO_ITEM.put(((ItemBlock) item).block, item);
			}
		}));
		injectObjectHolders(classes, ITEMS);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** The classes in the mod class's package, initialised so that their static initialisers have run. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Walks the package folder, so the classes must sit in a directory, not a jar; Forge scans
		// both.
		Iterator<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar))).iterator();
		while (files.hasNext()) {
			String name = root.relativize(files.next()).toString();
			if (name.endsWith(".class")) {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
			}
		}
		return classes;
	}

	/** Sets each static final @ObjectHolder field to the registered object of its name and type. */
	private static void injectObjectHolders(List<Class<?>> classes, Map<ResourceLocation, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
