/*
 * Loads the mod through Launcher on one side and checks what it registered: names and their order,
 * the static fields filled from the registries, models and the OBJ domain on the client only, item
 * and block settings, grass seeds, and the assets and language keys each object needs.
 * Launcher.load empties its shared tables first, so each test starts from an empty game and the
 * tests can run in any order.
 */
package net.mcreator.tv_studio_mod;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.mcreator.tv_studio_mod.tv_studio_modVariables.MapVariables;
import net.mcreator.tv_studio_mod.tv_studio_modVariables.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;
import standin.Launcher;

public class tv_studio_modTest {

	/**
	 * The key sets keep registration order, so these strings also fix the order: the standaard
	 * item block follows batterij, dwarling and lens, and any new block or item changes them.
	 */
	private static void load(Side side) throws Exception {
		Launcher.load("net.mcreator.tv_studio_mod.tv_studio_mod", side);
		assertEquals("[tv_studio_mod:standaard]", Launcher.BLOCKS.keySet().toString());
		assertEquals("[tv_studio_mod:batterij, tv_studio_mod:dwarling, tv_studio_mod:lens, tv_studio_mod:standaard]",
				Launcher.ITEMS.keySet().toString());
	}

	/**
	 * An unregistered path gives null.
	 */
	private static Item item(String name) {
		return Launcher.ITEMS.get(new ResourceLocation("tv_studio_mod:" + name));
	}

	@Test
	public void clientLoadInjectsHoldersAndAddsModelsAndObjDomain() throws Exception {
		load(Side.CLIENT);
		assertSame(ClientProxytv_studio_mod.class, tv_studio_mod.proxy.getClass());
		assertSame(Launcher.BLOCKS.values().iterator().next(), MCreatorStandaard.block);
		assertSame(item("batterij"), MCreatorBatterij.item);
		assertSame(item("dwarling"), MCreatorDwarling.item);
		assertSame(item("lens"), MCreatorLens.item);
		for (Item item : Launcher.ITEMS.values()) {
			// String.valueOf turns a missing model into "null" rather than throwing; for lens the
			// expected text is tv_studio_mod:lens#inventory.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		}
		assertEquals("[tv_studio_mod]", OBJLoader.INSTANCE.domains.toString());
	}

	@Test
	public void serverLoadRegistersWithoutModelsOrObjDomain() throws Exception {
		load(Side.SERVER);
		assertSame(CommonProxytv_studio_mod.class, tv_studio_mod.proxy.getClass());
		// Launcher posts the model event only on the client.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void itemsKeepStackDamageTooltipAndTab() throws Exception {
		load(Side.CLIENT);
		// Arguments are stack, max damage, then the tooltip lines in order.
		assertItem(MCreatorBatterij.item, 28, 0, "batterij van de camera");
		assertItem(MCreatorDwarling.item, 64, 7, "de dwarling van het logo", "leuk om mee te spelen");
		assertItem(MCreatorLens.item, 30, 0, "camera lens");
		assertSame(MCreatorDwarling.item, MCreatorStudiomod.tab.func_78016_d().item);
	}

	private static void assertItem(Item item, int stack, int maxDamage, String... tooltip) {
		assertEquals(stack, item.field_77777_bU);
		assertEquals(maxDamage, item.maxDamage);
		assertSame(MCreatorStudiomod.tab, item.tab);
		List<String> lines = new ArrayList<>();
		// The tooltip is built with a null world and flag, so the items' tooltip code must not use
		// either.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		assertEquals(Arrays.asList(tooltip), lines);
	}

	@Test
	public void grassDropsTheThreeRegisteredItems() throws Exception {
		load(Side.SERVER);
		List<String> seeds = new ArrayList<>();
		// SEEDS keeps insertion order, with one entry per addGrassSeed call because stacks are
		// keyed by identity; each seed must hold the registered item, giving entries such as "lens
		// 5".
		MinecraftForge.SEEDS.forEach((seed, weight) -> {
			assertSame(item(seed.item.getRegistryName().path), seed.item);
			seeds.add(seed.item.getRegistryName().path + " " + weight);
		});
		assertEquals(Arrays.asList("batterij 5", "dwarling 5", "lens 5"), seeds);
	}

	@Test
	public void standaardBlockHasItsSettingsAndItemBlock() throws Exception {
		load(Side.CLIENT);
		Block block = MCreatorStandaard.block;
		// Only an ItemBlock registered for this very block is found here, and it must carry the
		// block's registry name.
		assertSame(item("standaard"), Item.func_150898_a(block));
		assertEquals(block.getRegistryName(), item("standaard").getRegistryName());
		assertSame(Material.field_151576_e, block.material);
		assertEquals("pickaxe 1", block.harvestTool + " " + block.harvestLevel);
		assertEquals(2F, block.hardness, 0);
		assertEquals(10F, block.resistance, 0);
		// Block's default is true, so the block must override it to give false, even for a null
		// state.
		assertFalse(block.func_149662_c(null));
	}

	@Test
	public void worldVariablesArePerDimensionAndMapVariablesShared() {
		// The two worlds share one MapStorage but each has its own per-world storage; repeated
		// gets must return the same object, WorldVariables must differ between the worlds and
		// MapVariables must be shared.
		MapStorage save = new MapStorage();
		World world = new World(save) {
		};
		World other = new World(save) {
		};
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(other));
		assertSame(mapVariables, MapVariables.get(other));
	}

	@Test
	public void modelsLeadToTexturesAndKeysHaveNames() throws Exception {
		load(Side.CLIENT);
		// Each model set by the client load must name at least one mod texture, directly or
		// through its parents.
		for (ModelResourceLocation model : ModelLoader.MODELS.values()) {
			assertTrue(model + " has no texture", textures(read("models/item/" + model.path + ".json")) > 0);
		}
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (Block block : Launcher.BLOCKS.values()) {
			resource("blockstates/" + block.getRegistryName().path + ".json");
			assertTrue(block.translationKey, lang.containsKey(block.translationKey + ".name"));
		}
		for (Item item : Launcher.ITEMS.values()) {
			assertTrue(item.translationKey, lang.containsKey(item.translationKey + ".name"));
		}
		assertTrue(lang.containsKey("itemGroup." + MCreatorStudiomod.tab.label));
	}

	/** Counts the mod's textures that a model and its parents name, failing on one that is not there. */
	private static int textures(String model) {
		int count = 0;
		// Matches only "key": "tv_studio_mod:path" with one space after the colon, so other
		// spacing or another namespace, such as a minecraft parent, is neither followed nor
		// counted.
		Matcher entry = Pattern.compile("\"(\\w+)\": \"tv_studio_mod:([^\"]+)\"").matcher(model);
		while (entry.find()) {
			// A parent of tv_studio_mod:item/base recurses into models/item/base.json; any other
			// key, such as layer0 with tv_studio_mod:items/lens, needs textures/items/lens.png and
			// adds one.
			if (entry.group(1).equals("parent")) {
				count += textures(read("models/" + entry.group(2) + ".json"));
			} else {
				resource("textures/" + entry.group(2) + ".png");
				count++;
			}
		}
		return count;
	}

	private static InputStream resource(String path) {
		// The leading slash starts at the classpath root; a missing file fails the test with its
		// path as the message.
		InputStream in = tv_studio_modTest.class.getResourceAsStream("/assets/tv_studio_mod/" + path);
		assertNotNull(path, in);
		return in;
	}

	private static String read(String path) {
		// The \A delimiter makes next() return the whole file as one token; an empty file makes it
		// throw.
		return new Scanner(resource(path), "UTF-8").useDelimiter("\\A").next();
	}
}
