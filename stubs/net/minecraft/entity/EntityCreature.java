// Stands in for Minecraft's EntityCreature: the old-style target and attack loop.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	/** entityToAttack */
	protected Entity field_70789_a;
	/** hasAttacked */
	protected boolean field_70787_b;

	public EntityCreature(World world)
	{
		super(world);
	}

	/** getEntityToAttack */
	public Entity func_70777_m()
	{
		return this.field_70789_a;
	}

	/** findPlayerToAttack */
	protected Entity func_70782_k()
	{
		return null;
	}

	/** attackEntity */
	protected void func_70785_a(Entity target, float distance)
	{
	}

	protected void func_70626_be()
	{
		if (this.field_70789_a == null)
		{
			this.field_70789_a = this.func_70782_k();
		}
		else if (this.field_70789_a.field_70128_L)
		{
			this.field_70789_a = null;
		}
		// The attack runs with no sight check and no path, while Minecraft also needs
		// canEntityBeSeen and walks a path to the target.
		if (this.field_70789_a != null)
		{
			this.func_70785_a(this.field_70789_a, this.func_70032_d(this.field_70789_a));
		}
	}
}
