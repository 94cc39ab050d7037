/*
 * Loads crmod once on the client side, then checks what it registers: the proxy, element
 * instances, fuel handler, world generator, GUI handler, OBJ domain, renderers, the crbrick fluid
 * with its block, item and model, the cR biome, and the entities with their spawns. Every test
 * reads the shared static registries filled by that single load. Two tests replace elements on the
 * mod object to watch the fuel handler and the world generator delegate to them, and those
 * replacements stay in place afterwards. assertCommonRegistrations is also called by
 * ServerLoadingTest.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadingTest {
	/**
	 * Set once by load and read by every test, it is the object compared against crmod.instance
	 * and against each element's instance.
	 */
	static crmod mod;

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the class, so all tests share the registries it fills. Side.CLIENT is
		// why client-only renderers, OBJ domains and models are expected.
		mod = (crmod) Loader.load("mod.mcreator.crmod", Side.CLIENT);
	}

	/** What a client and a dedicated server both register. */
	static void assertCommonRegistrations() {
		// The key sets are compared as strings, so both their contents and their iteration order
		// matter. Exactly one block and one item exist, and both belong to the fluid.
		assertEquals("[crmod:fluid.crbrick]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[crmod:crbrick]", ForgeRegistries.ITEMS.getKeys().toString());
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("crbrick")));
		// assertSame demands the very Biome object created by mcreator_cR.preInit, found under the
		// registry name crmod:cr.
		assertSame(mcreator_cR.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("crmod:cr")));
		assertEquals("[crmod:clearrelic24mob, crmod:crnortherncashew]", EntityRegistry.entities.keySet().toString());
		List<String> spawns = new ArrayList<>();
		// Iterates Biome.field_185377_q in its own order and records each biome's CREATURE spawn
		// list, so the expected list fixes both which biomes appear and their order.
		for (Biome biome : Biome.field_185377_q)
			spawns.add(biome + "=" + biome.getSpawnableList(EnumCreatureType.CREATURE));
		// Each entry reads class*(min-max):weight, as SpawnListEntry prints it. For example, the
		// relic mob comes in groups of 1 to 30 with weight 84.
		String both = "=[EntityclearRelic24Mob*(1-30):84, EntitycRNorthernCashew*(1-50):20]";
		// The hell biome holds only the cashew, while the other three biomes list both mobs in the
		// same order.
		assertEquals(Arrays.asList("minecraft:plains" + both, "minecraft:sky" + both,
				"minecraft:hell=[EntitycRNorthernCashew*(1-50):20]", "crmod:cr" + both), spawns);
	}

	@Test
	public void loadsOnTheClient() throws Exception {
		assertEquals(ClientProxycrmod.class, crmod.proxy.getClass());
		assertSame(mod, crmod.instance);
		int elements = 0;
		// Each crmod field whose name starts with mcreator_ is an element, and its type's static
		// instance must be the mod itself. The count fixes the element total at 23, so adding or
		// removing an element field means changing the expected number.
		for (Field field : crmod.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(23, elements);
		// The mod must be the only fuel handler and the only world generator, the latter mapped to
		// 5.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonMap(mod, 5), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof crmod.GuiHandler);
		// Only on the client is the crmod domain added to the OBJ loader; ServerLoadingTest
		// expects this set to be empty.
		assertEquals(Collections.singleton("crmod"), OBJLoader.INSTANCE.domains);
		// Renderers are compared in registration order, with the relic mob first.
		assertEquals(Arrays.asList(mcreator_clearRelic24Mob.EntityclearRelic24Mob.class,
				mcreator_cRNorthernCashew.EntitycRNorthernCashew.class), new ArrayList<>(RenderingRegistry.renderers.keySet()));
		assertCommonRegistrations();
	}

	@Test
	public void fluidCrbrickWithItsBlockItemAndModel() throws Exception {
		Fluid fluid = FluidRegistry.getFluid("crbrick");
		// Both the still and the flowing texture point at the same vanilla bedrock texture.
		assertEquals("minecraft:blocks/bedrock", fluid.getStill().toString());
		assertEquals("minecraft:blocks/bedrock", fluid.getFlowing().toString());
		// Luminosity, density, viscosity and the gaseous flag are packed into one list, so a
		// single assertion checks all four.
		assertEquals(Arrays.asList(1, 1000, 1, false),
				Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		// The block is registered as fluid.crbrick while its item is crbrick. The name passed to
		// func_149663_c keeps the spelling cRBRICK.
		assertSame(mcreator_cRBRICK.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crmod:fluid.crbrick")));
		assertEquals("cRBRICK", mcreator_cRBRICK.block.field_149770_b);
		assertSame(Material.field_151586_h, mcreator_cRBRICK.block.field_149764_J);
		assertSame(fluid, mcreator_cRBRICK.block.getFluid());
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("crmod:crbrick"));
		// Item.func_150898_a must map the block back to the registered item, which must also be
		// the element's static item.
		assertSame(item, Item.func_150898_a(mcreator_cRBRICK.block));
		assertSame(mcreator_cRBRICK.item, item);

		// The item mesh definition and the block state mapper must both resolve to this one
		// location: variant crbrick of the blockstate crbrick.
		String model = "crmod:crbrick#crbrick";
		assertEquals(model, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)).toString());
		assertEquals("[" + model + "]", ModelLoader.stateMappers.get(mcreator_cRBRICK.block)
				.func_178130_a(mcreator_cRBRICK.block).values().toString());
		// The blockstate JSON is read from the classpath and all its whitespace is stripped, so
		// formatting cannot affect the check.
		try (InputStream in = getClass().getResourceAsStream("/assets/crmod/blockstates/crbrick.json")) {
			// With the \A delimiter, Scanner returns the whole stream as a single token.
			String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next().replaceAll("\\s", "");
			assertTrue(json, json.contains("\"crbrick\":{\"model\":\"forge:fluid\",\"custom\":{\"fluid\":\"crbrick\"}}"));
		}
	}

	@Test
	public void biomeCR() {
		// The display name keeps its case, cR, while the registry path is lower case.
		assertEquals("cR", mcreator_cR.biome.func_185359_l());
		assertEquals("crmod:cr", mcreator_cR.biome.getRegistryName().toString());
	}

	@Test
	public void fuelIsAskedOfEveryElement() {
		// The mod is the single fuel handler, and every burn time is 0 while all of its elements
		// return 0.
		IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
		assertEquals(0, fuel.getBurnTime(new ItemStack(mcreator_cRBRICK.item, 1)));
		assertEquals(0, fuel.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
		// Swapping in an element that burns one item for 300 shows that the handler asks element
		// 22 on each call instead of keeping an earlier answer.
		mod.mcreator_22 = new mcreator_cRNorthernCashew() {
			public int addFuel(ItemStack stack) {
				return stack.func_77973_b() == Items.field_151045_i ? 300 : 0;
			}
		};
		assertEquals(300, fuel.getBurnTime(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	public void worldGenerationByDimensionInBlockCoordinates() {
		List<String> calls = new ArrayList<>();
		// Elements 0 and 22 are replaced so that each call is recorded with its coordinates.
		mod.mcreator_0 = new mcreator_adminTool() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("0 nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("0 surface " + x + " " + z);
			}
		};
		mod.mcreator_22 = new mcreator_cRNorthernCashew() {
			public void generateNether(World world, Random random, int x, int z) {
				calls.add("22 nether " + x + " " + z);
			}

			public void generateSurface(World world, Random random, int x, int z) {
				calls.add("22 surface " + x + " " + z);
			}
		};
		// Dimension -1 reaches only generateNether, dimension 0 only generateSurface, and
		// dimension 1 neither. Chunk 3, -2 arrives as block coordinates 48, -32, each chunk
		// coordinate times 16.
		for (int dimension : new int[] { -1, 0, 1 })
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, -2,
					new World(dimension, false), null, null);
		// Within a dimension the elements are called in field order, so 0 comes before 22.
		assertEquals(Arrays.asList("0 nether 48 -32", "22 nether 48 -32", "0 surface 48 -32", "22 surface 48 -32"), calls);
	}

	@Test
	public void guiHandlerOpensNothing() {
		// The handler is looked up by the mod object, and it returns null for both ids and either
		// World flag, so no GUI ever opens.
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, new World(0, false), 0, 0, 0));
		assertNull(gui.getClientGuiElement(7, null, new World(0, true), 1, 2, 3));
	}
}
