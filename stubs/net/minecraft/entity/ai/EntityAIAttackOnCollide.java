// Stands in for Minecraft's EntityAIAttackOnCollide: it keeps nothing and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> target, double speed, boolean longMemory)
	{
	}
}
