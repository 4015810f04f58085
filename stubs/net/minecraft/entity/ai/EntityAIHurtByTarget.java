// Stands in for Minecraft's EntityAIHurtByTarget: it keeps nothing and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp)
	{
	}
}
