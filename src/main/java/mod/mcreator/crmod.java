/*
 * Entry point of the Forge mod: it owns 23 part objects and passes each loading stage to them in a
 * fixed index order. Forge calls preInit, then load, and later serverLoad when a server starts.
 * preInit gives each part class the mod instance before that part's own preInit runs. load
 * registers this object as fuel handler, world generator and GUI handler, then calls the parts,
 * and finally the proxy chosen for the current side. Fuel lookups and chunk generation then reach
 * this object and are spread over the same parts: the first nonzero burn time wins, and dimension
 * -1 or 0 decides which generation hook runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Declares the mod to Forge under MODID and VERSION and accepts only game version 1.12.2, because
 * the bracketed range holds a single value.
 */
@Mod(modid = crmod.MODID, version = crmod.VERSION,acceptedMinecraftVersions="[1.12.2]")
public class crmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "crmod";
	public static final String VERSION = "1.0.2";

	/**
	 * Forge fills this with a ClientProxycrmod on the client and a CommonProxycrmod on a dedicated
	 * server, so registerRenderers reaches the parts only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycrmod", serverSide = "mod.mcreator.CommonProxycrmod")
	public static CommonProxycrmod proxy;

	/**
	 * Forge injects the loaded mod object here; preInit copies it into each part class's static
	 * instance field.
	 */
	@Mod.Instance(MODID)
	public static crmod instance;

	
	/**
	 * The 23 parts are built when this class is constructed. Their index order from 0 to 22 is the
	 * call order in every dispatch method below, so a new part needs a field here plus a line in
	 * each method and in ClientProxycrmod.
	 */
	mcreator_adminTool mcreator_0 = new mcreator_adminTool();
	mcreator_clearRelic24 mcreator_1 = new mcreator_clearRelic24();
	mcreator_cRMonster mcreator_2 = new mcreator_cRMonster();
	mcreator_cR mcreator_3 = new mcreator_cR();
	mcreator_wTF mcreator_4 = new mcreator_wTF();
	mcreator_cRBRICK mcreator_5 = new mcreator_cRBRICK();
	mcreator_cRGold mcreator_6 = new mcreator_cRGold();
	mcreator_cRCake mcreator_7 = new mcreator_cRCake();
	mcreator_cTROP mcreator_8 = new mcreator_cTROP();
	mcreator_cRSTONE mcreator_9 = new mcreator_cRSTONE();
	mcreator_clearRelic24Mob mcreator_10 = new mcreator_clearRelic24Mob();
	mcreator_dirt mcreator_11 = new mcreator_dirt();
	mcreator_cRMod mcreator_12 = new mcreator_cRMod();
	mcreator_mLog mcreator_13 = new mcreator_mLog();
	mcreator_mSlab mcreator_14 = new mcreator_mSlab();
	mcreator_mLog2 mcreator_15 = new mcreator_mLog2();
	mcreator_cRSword mcreator_16 = new mcreator_cRSword();
	mcreator_cRMSandstone mcreator_17 = new mcreator_cRMSandstone();
	mcreator_cRPlant mcreator_18 = new mcreator_cRPlant();
	mcreator_cRBanane mcreator_19 = new mcreator_cRBanane();
	mcreator_redStone mcreator_20 = new mcreator_redStone();
	mcreator_cRedstone mcreator_21 = new mcreator_cRedstone();
	mcreator_cRNorthernCashew mcreator_22 = new mcreator_cRNorthernCashew();

	/**
	 * Asks the parts in index order and returns the first nonzero value, or 0 if none gives one.
	 * For example, if mcreator_3 returns 200 and mcreator_7 returns 300 for the same stack, the
	 * result is 200. The winning part's addFuel runs twice, once for the test and once for the
	 * return, so it must give the same answer both times. A negative value also counts as nonzero
	 * and is returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel)!=0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel)!=0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel)!=0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel)!=0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel)!=0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel)!=0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel)!=0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel)!=0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel)!=0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel)!=0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel)!=0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel)!=0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel)!=0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel)!=0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel)!=0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel)!=0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel)!=0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel)!=0)
			return mcreator_17.addFuel(fuel);
		if (mcreator_18.addFuel(fuel)!=0)
			return mcreator_18.addFuel(fuel);
		if (mcreator_19.addFuel(fuel)!=0)
			return mcreator_19.addFuel(fuel);
		if (mcreator_20.addFuel(fuel)!=0)
			return mcreator_20.addFuel(fuel);
		if (mcreator_21.addFuel(fuel)!=0)
			return mcreator_21.addFuel(fuel);
		if (mcreator_22.addFuel(fuel)!=0)
			return mcreator_22.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this once per chunk. Each part gets at most one of its two generation hooks: the
	 * Nether hook for dimension -1 and the surface hook for dimension 0. Any other dimension id
	 * reaches no part at all.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into block coordinates before the parts see them, so chunk (3, -2)
		// becomes block origin (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The Nether and surface checks alternate part by part, so within one dimension the parts
		// still run in index order; the dimension is read again for every check.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at the init stage, after every part's preInit has registered its content.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes Forge send fuel and chunk-generation queries to
		// getBurnTime and generate above; 5 is passed as Forge's generation weight argument.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		

		// Registers a handler whose two methods return null for every id, so no GUI opens through
		// this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		
		// Each part's load runs only after the handlers above are registered, and the parts run in
		// index order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);

		// Renderer registration comes last, after all parts have loaded; on a dedicated server the
		// proxy's version is empty.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge calls this when a server starts, including an integrated one; the event is passed
	 * unchanged to each part in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	/**
	 * Runs first of the three handlers; parts such as mcreator_cRBRICK register their fluids,
	 * blocks and items here, so this stage must finish before load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The crmod domain is added to the OBJ loader only on the client side, where OBJLoader is
		// available.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(crmod.MODID);
		
		// Each part class's static instance field is assigned right before that part's preInit, so
		// the field is already set whenever that preInit reads it.
		mcreator_adminTool.instance = instance;
		mcreator_0.preInit(event);
		mcreator_clearRelic24.instance = instance;
		mcreator_1.preInit(event);
		mcreator_cRMonster.instance = instance;
		mcreator_2.preInit(event);
		mcreator_cR.instance = instance;
		mcreator_3.preInit(event);
		mcreator_wTF.instance = instance;
		mcreator_4.preInit(event);
		mcreator_cRBRICK.instance = instance;
		mcreator_5.preInit(event);
		mcreator_cRGold.instance = instance;
		mcreator_6.preInit(event);
		mcreator_cRCake.instance = instance;
		mcreator_7.preInit(event);
		mcreator_cTROP.instance = instance;
		mcreator_8.preInit(event);
		mcreator_cRSTONE.instance = instance;
		mcreator_9.preInit(event);
		mcreator_clearRelic24Mob.instance = instance;
		mcreator_10.preInit(event);
		mcreator_dirt.instance = instance;
		mcreator_11.preInit(event);
		mcreator_cRMod.instance = instance;
		mcreator_12.preInit(event);
		mcreator_mLog.instance = instance;
		mcreator_13.preInit(event);
		mcreator_mSlab.instance = instance;
		mcreator_14.preInit(event);
		mcreator_mLog2.instance = instance;
		mcreator_15.preInit(event);
		mcreator_cRSword.instance = instance;
		mcreator_16.preInit(event);
		mcreator_cRMSandstone.instance = instance;
		mcreator_17.preInit(event);
		mcreator_cRPlant.instance = instance;
		mcreator_18.preInit(event);
		mcreator_cRBanane.instance = instance;
		mcreator_19.preInit(event);
		mcreator_redStone.instance = instance;
		mcreator_20.preInit(event);
		mcreator_cRedstone.instance = instance;
		mcreator_21.preInit(event);
		mcreator_cRNorthernCashew.instance = instance;
		mcreator_22.preInit(event);
	}

	/**
	 * Returns null for both sides and every id, so nothing is shown even if a GUI is requested.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	}
