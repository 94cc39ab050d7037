// Stand-in for Minecraft's EntityAIBase: the stand-in's tasks do nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
