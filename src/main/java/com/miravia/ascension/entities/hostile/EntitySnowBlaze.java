package com.miravia.ascension.entities.hostile;

import com.miravia.ascension.entities.projectiles.EntitySmallMagic;
import com.miravia.ascension.help.LogHelper;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Mob that climbs toward its target's height, slows its own fall and fires bursts of
 * EntitySmallMagic. Its constructor registers no AI tasks.
 */
public class EntitySnowBlaze extends EntityMob {
	/** Random offset used in floating behaviour */
	private float heightOffset = 0.5F;

	/** ticks until heightOffset is randomized */
	private int heightOffsetUpdateTime;
	/** position within the current ranged attack burst */
	private int burstCount;

	public EntitySnowBlaze(World world) 
	{
		super(world);
		this.field_70728_aV = 30;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
	}

	@Override
	public void func_70636_d()
	{
		// The height offset and climbing run only when field_72995_K is false. The fall damping
		// and particles below run either way.
		if (!this.field_70170_p.field_72995_K)
		{
			if (this.func_70026_G())
			{
				this.func_70097_a(DamageSource.field_76369_e, 1.0F);
			}
			
			// The timer starts at 0, so the first pass rerolls the offset. After that it rerolls
			// every 100 calls.
			--this.heightOffsetUpdateTime;

			if (this.heightOffsetUpdateTime <= 0)
			{
				this.heightOffsetUpdateTime = 100;
				// Gaussian spread of 3 around 0.5. A draw of 1.0 gives 3.5 and −1.0 gives −2.5. A
				// negative offset keeps the mob climbing until it is above the target.
				this.heightOffset = 0.5F + (float) this.field_70146_Z.nextGaussian() * 3.0F;
			}

			if (this.func_70777_m() != null && this.func_70777_m().field_70163_u + this.func_70777_m().func_70047_e() > this.field_70163_u + this.func_70047_e() + this.heightOffset)
			{
				// Moves field_70181_x 30% of the way toward 0.3 each call, for example 0 → 0.09 →
				// 0.153.
				this.field_70181_x += (0.3F - this.field_70181_x) * 0.3F;
			}
		}

		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			// A downward field_70181_x shrinks to 60% while field_70122_E is false, for example
			// −0.5 → −0.3.
			this.field_70181_x *= 0.6D;
		}
		
		// Two particles per call, spread up to half of field_70130_N either side in x and z, and
		// from 0 to field_70131_O in height.
		for (int i = 0; i < 2; ++i)
        {
            this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }

		// Super runs last so the velocity changes above are already applied when it runs.
		super.func_70636_d();
	}

	protected void func_70785_a(Entity target, float distance)
	{
		// Melee needs field_70724_aR at or below 0, a distance under 2 and overlapping vertical
		// extents of the two boxes. Otherwise control falls through to the ranged branch.
		if (this.field_70724_aR <= 0 && distance < 2.0F && target.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b && target.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e)
		{
			this.field_70724_aR = 20;
			this.func_70652_k(target);
		}
		else
		{
			// Beyond 30 the mob neither fires nor turns toward the target.
			if (distance < 30.0F)
			{
				double deltaX = target.field_70165_t - this.field_70165_t;
				// Target box bottom plus half its field_70131_O, minus this mob's field_70163_u
				// plus half its own field_70131_O.
				double deltaY = target.field_70121_D.field_72338_b + target.field_70131_O / 2.0F - (this.field_70163_u + this.field_70131_O / 2.0F);
				double deltaZ = target.field_70161_v - this.field_70161_v;

				if (this.field_70724_aR == 0)
				{
					// Burst cycle: at count 1 it waits 60, at counts 2 to 4 it fires and waits 6
					// each time, and at count 5 it waits 100 without firing and resets to 0. That
					// gives three shots per cycle, with timer values summing to 60 + 6 + 6 + 6 +
					// 100 = 178.
					++this.burstCount;

					if (this.burstCount == 1)
					{
						this.field_70724_aR = 60;
					}
					else if (this.burstCount <= 4)
					{
						this.field_70724_aR = 6;
					}
					else
					{
						this.field_70724_aR = 100;
						this.burstCount = 0;
					}

					if (this.burstCount > 1)
					{
						// The spread grows with distance and is applied only to x and z, so deltaY
						// aims without scatter.
						float spread = MathHelper.func_76129_c(distance) * 0.5F;
						this.field_70170_p.func_72889_a(null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);

						for (int i = 0; i < 1; ++i)
						{
							EntitySmallMagic iceMagic = new EntitySmallMagic(this.field_70170_p, this, deltaX + this.field_70146_Z.nextGaussian() * spread, deltaY, deltaZ + this.field_70146_Z.nextGaussian() * spread);
							// The spawn height is set after construction, 0.5 above the mob's
							// mid-height.
							iceMagic.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
							this.field_70170_p.func_72838_d(iceMagic);
							
							LogHelper.info("Entity spawned in world.");
						}
					}
				}

				// Converts the x/z offset to degrees and subtracts 90. A target straight along +z
				// (deltaX = 0, deltaZ > 0) gives 90 − 90 = 0.
				this.field_70177_z = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
				this.field_70787_b = true;
			}
		}
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ()
	{
		return "mob.blaze.breathe";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "mob.blaze.hit";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "mob.blaze.death";
	}
}
