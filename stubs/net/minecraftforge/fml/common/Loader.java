// Stand-in for Forge's Loader: it loads one mod as Forge would on the given side and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The id of the mod being loaded: the domain of a registry name given without one. */
	public static String activeModId;

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getDeclaredConstructor().newInstance();
		// Only the mod class's own fields get the instance and proxy, whereas Forge injects such
		// fields in every class of the mod.
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		// Fires server starting straight after init on both sides and never fires post-init,
		// unlike Forge, which fires post-init and fires server starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load("mod.mcreator.crmod", side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		System.out.println(about.modid() + " " + about.version() + " on the " + args[0] + " side");
		Map<String, Object> spawns = new LinkedHashMap<>();
		for (Biome biome : Biome.field_185377_q)
			spawns.put(biome.toString(), biome.getSpawnableList(EnumCreatureType.CREATURE));
		Map<Object, Object> meshes = new LinkedHashMap<>();
		ModelLoader.meshDefinitions.forEach((item, mesh) -> meshes.put(item, mesh.func_178113_a(new ItemStack(item, 1))));
		Map<Object, Object> mappers = new LinkedHashMap<>();
		ModelLoader.stateMappers.forEach((block, mapper) -> mappers.put(block, mapper.func_178130_a(block).values()));
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("fluids", FluidRegistry.getRegisteredFluids().keySet());
		print("fluids with a bucket", FluidRegistry.getBucketFluids().stream().map(Fluid::getName).collect(Collectors.toList()));
		print("entities", EntityRegistry.entities);
		print("creature spawns", spawns);
		print("dungeon mobs", DungeonHooks.dungeonMobs);
		print("fuel handlers", GameRegistry.fuelHandlers);
		print("world generators", GameRegistry.worldGenerators);
		print("GUI handlers", NetworkRegistry.INSTANCE.guiHandlers);
		print("OBJ domains", OBJLoader.INSTANCE.domains);
		print("mesh definitions", meshes);
		print("state mappers", mappers);
		print("item variants", ModelBakery.itemVariants);
		print("renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
	}

	private static void print(String kind, Object entries) {
		System.out.println(kind + ": " + entries);
	}
}
