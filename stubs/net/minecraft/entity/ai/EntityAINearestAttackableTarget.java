// Stands in for Minecraft's EntityAINearestAttackableTarget: it keeps nothing and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> target, int chance, boolean checkSight)
	{
	}
}
