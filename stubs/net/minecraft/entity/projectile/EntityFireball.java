// Stands in for Minecraft's EntityFireball: flies by its acceleration and hits the first entity in its way.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	/** shootingEntity */
	public EntityLivingBase field_70235_a;
	/** accelerationX, accelerationY, accelerationZ */
	public double field_70232_b, field_70233_c, field_70230_d;

	public EntityFireball(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(world);
		this.field_70235_a = shooter;
		// No Gaussian spread is added to the direction, unlike Minecraft.
		this.func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double length = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / length * 0.1D;
		this.field_70233_c = accelY / length * 0.1D;
		this.field_70230_d = accelZ / length * 0.1D;
	}

	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			AxisAlignedBB box = this.field_70121_D;
			AxisAlignedBB next = AxisAlignedBB.func_72330_a(box.field_72340_a + this.field_70159_w, box.field_72338_b + this.field_70181_x, box.field_72339_c + this.field_70179_y, box.field_72336_d + this.field_70159_w, box.field_72337_e + this.field_70181_x, box.field_72334_f + this.field_70179_y);
			// The first entity in list order is hit, and blocks and the shooter never are, while
			// Minecraft takes the nearest and spares the shooter only for 25 ticks.
			for (Entity entity : new ArrayList<Entity>(this.field_70170_p.field_72996_f))
			{
				if (entity != this && entity != this.field_70235_a && entity.func_70067_L() && entity.field_70121_D.func_72326_a(next))
				{
					this.func_70227_a(new MovingObjectPosition(entity));
					break;
				}
			}
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		this.field_70159_w = (this.field_70159_w + this.field_70232_b) * 0.95D;
		this.field_70181_x = (this.field_70181_x + this.field_70233_c) * 0.95D;
		this.field_70179_y = (this.field_70179_y + this.field_70230_d) * 0.95D;
	}

	/** onImpact */
	protected abstract void func_70227_a(MovingObjectPosition hit);
}
