// Stand-in for Minecraft's Block: it keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material field_149764_J;
	public String field_149770_b;
	// The stand-in's blocks have one state, their default.
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	/**
	 * Minecraft builds the default state from the block's state container; this stub returns one
	 * fixed state with no properties.
	 */
	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
