// Stand-in for Minecraft's Items: the vanilla items that the mod names, each a distinct object.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item();
	public static final Item field_151095_cc = new Item();
	public static final Item field_151105_aU = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151107_aW = new Item();
	public static final Item field_151132_bS = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_185160_cR = new Item();
	public static final Item field_190930_cZ = new Item();
}
