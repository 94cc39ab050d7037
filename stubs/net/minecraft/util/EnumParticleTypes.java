// Stand-in for Minecraft's EnumParticleTypes: the particle that the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	CRIT
}
