// Stand-in for Minecraft's EntityAIBase: an AI task; it does not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
