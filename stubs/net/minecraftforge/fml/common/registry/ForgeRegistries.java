// Stand-in for Forge's ForgeRegistries: the biome registry is the game's own.
package net.minecraftforge.fml.common.registry;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	/**
	 * Blocks and items start empty here, unlike Forge's registries, which hold the vanilla
	 * objects.
	 */
	public static final IForgeRegistry<Block> BLOCKS = registry(new RegistryNamespaced<ResourceLocation, Block>());
	public static final IForgeRegistry<Item> ITEMS = registry(new RegistryNamespaced<ResourceLocation, Item>());
	public static final IForgeRegistry<Biome> BIOMES = registry(Biome.field_185377_q);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(RegistryNamespaced<ResourceLocation, V> objects) {
		return new IForgeRegistry<V>() {
			public void register(V value) {
				objects.func_82595_a(value.getRegistryName(), value);
			}

			public V getValue(ResourceLocation key) {
				return objects.func_82594_a(key);
			}

			public Set<ResourceLocation> getKeys() {
				return objects.func_148742_b();
			}
		};
	}
}
