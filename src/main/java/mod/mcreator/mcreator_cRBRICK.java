/*
 * Registers one fluid, its block and its item during preInit. When the server check in preInit
 * passes, it also points both the item and the block at the crmod:crbrick model, variant crbrick.
 * The mod entry point calls preInit first; every other hook here is empty, so this part adds no
 * fuel, world generation, rendering or server behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cRBRICK {
	public static Object instance;

	static {
		// Runs once, when the class is first initialised as the mod builds its part fields, so
		// universal buckets are enabled before addBucketForFluid runs in preInit.
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Both fields stay null until preInit assigns them, and registerFluidModel relies on block
	 * already being set.
	 */
	public static BlockFluidClassic block = null;

	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/bedrock");
		ResourceLocation flowing = new ResourceLocation("blocks/bedrock");

		// The fluid uses the same bedrock texture for its still and flowing states; its name
		// crbrick also supplies the block's registry name below.
		Fluid fluid = new Fluid("crbrick", still, flowing).setLuminosity(1).setDensity(1000).setViscosity(1)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("cRBRICK");
		// Produces the block registry name fluid.crbrick, while the item below is registered as
		// cRBRICK.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("cRBRICK");
		ForgeRegistries.ITEMS.register(item);
		// Model registration runs when there is no server instance yet, or when the first server
		// world's field_72995_K flag is false. A server with zero worlds skips it entirely.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					// Any exception thrown here is caught and discarded, so preInit still
					// finishes.
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("crmod:crbrick", "crbrick");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("crmod:crbrick", "crbrick");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
