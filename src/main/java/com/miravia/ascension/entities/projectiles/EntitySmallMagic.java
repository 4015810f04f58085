package com.miravia.ascension.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The snow blaze's shot: a small projectile that deals indirect magic damage to what it hits.
 */
public class EntitySmallMagic extends EntityFireball {

	public EntitySmallMagic(World world)
	{
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntitySmallMagic(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/**
	 * Called when this projectile hits an entity. Only the server deals the damage and removes it.
	 */
	protected void func_70227_a(MovingObjectPosition hit)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (hit.field_72308_g != null)
			{
				hit.field_72308_g.func_70097_a(DamageSource.func_76354_b(this, this.field_70235_a), 5.0F);
			}
			this.func_70106_y();
		}
	}
}
