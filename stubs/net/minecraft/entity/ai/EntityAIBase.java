// Stands in for Minecraft's EntityAIBase; the AI tasks here keep nothing and run nothing.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
