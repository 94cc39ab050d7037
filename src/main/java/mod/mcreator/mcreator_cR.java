package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * One element of the mod. It defines the biome "cR", in which the relic mob spawns.
 */
public class mcreator_cR {
	public static Object instance;

	/**
	 * Stays null until preInit runs, which comes before the mob elements' preInit.
	 */
	public static Biome biome = null;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new Biome(new Biome.BiomeProperties("cR")) {
		};
		// The path is lower case and the mod's domain is added, giving crmod:cr, while the display
		// name stays cR.
		biome.setRegistryName("cr");
		// This must follow setRegistryName, because Forge refuses to register an entry without a
		// registry name.
		ForgeRegistries.BIOMES.register(biome);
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
