// Stands in for Minecraft's EntityLiving: AI task lists, navigator and spawn rules.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	/** tasks, targetTasks */
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	/** getNavigator */
	public PathNavigate func_70661_as()
	{
		return this.navigator;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range stays at its default of 32, while Minecraft's EntityLiving sets it to 16
		// here.
		this.registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	/** canDespawn */
	protected boolean func_70692_ba()
	{
		return true;
	}

	/** getLivingSound */
	protected String func_70639_aQ()
	{
		return null;
	}

	/** getCanSpawnHere */
	public boolean func_70601_bi()
	{
		return true;
	}
}
