/*
 * Defines a hostile mob that seeks out players in melee, with its attributes and lookup range read
 * from ConfigHandler's mummy settings. The constructor clears both AI task lists before adding its
 * own movement, attack and targeting tasks. On death, one shared three-way roll picks at most one
 * of two vanilla items. Ten further independent chances follow it.
 */
package com.miravia.ascension.entities.hostile;

import com.miravia.ascension.handlers.ConfigHandler;
import com.miravia.ascension.init.ModArmory;
import com.miravia.ascension.init.ModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityMummy extends EntityMob {

	public EntityMummy(World world) 
	{
		super(world);

		// Only one flag is set on the object from func_70661_as, through func_75495_e.
		this.func_70661_as().func_75495_e(true);
		this.field_70728_aV = 25;

		this.func_70105_a(1.0F, 2.0F);
		// Must precede the adds. Otherwise tasks already in either list would remain alongside the
		// mummy's own.
		this.clearAITasks();
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent setup runs before the four mummy config values are applied.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(ConfigHandler.mummyDamage);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(ConfigHandler.mummyFollowRange);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(ConfigHandler.mummySpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.mummyHealth);
	}

	/**
	 * Returns true if the newer Entity AI code should be run.
	 */
	public boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Returns true if this entity may be despawned.
	 */
	public boolean func_70692_ba()
	{
		return true;
	}

	protected void clearAITasks()
	{
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
	}

	protected Entity func_70782_k()
	{
		// mummyFollowRange bounds the search. Any player that is found is kept only when
		// func_70685_l also agrees; otherwise null is returned.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, ConfigHandler.mummyFollowRange);
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{		
		// Drawn once and shared by the next two checks, so the two items exclude each other. A
		// roll of 0 drops the first, 1 drops the second, and 2 drops neither, each with a 1 in 3
		// chance.
		int roll = this.field_70146_Z.nextInt(3);

		if (roll == 0)
		{
			this.func_145779_a(Items.field_151078_bh, 1);
		}

		if (roll == 1)
		{
			this.func_145779_a(Items.field_151121_aF, 1);	
		}

		// Independent of the roll above, so with chance 1 in 5 this stack of 2 can come on top of
		// either item.
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			this.func_145779_a(Items.field_151074_bl, 2);
		}

		if (this.field_70146_Z.nextInt(10) == 0)
		{
			this.func_145779_a(Items.field_151043_k, 1);
		}

		if (this.field_70146_Z.nextInt(10) == 0)
		{
			this.func_145779_a(ModItems.soulFragment, 1);
		}

		if (this.field_70146_Z.nextInt(10) == 0)
		{
			this.func_145779_a(ModItems.crystalShard, 1);
		}

		// The next two rolls are 1 in 19 each, about 5.3%. Both can succeed on the same death.
		if (this.field_70146_Z.nextInt(19) == 0)
		{
			this.func_145779_a(Items.field_151166_bC, 1);
		}

		if (this.field_70146_Z.nextInt(19) == 0)
		{
			this.func_145779_a(Items.field_151045_i, 1);
		}

		if (this.field_70146_Z.nextInt(100) == 0)
		{
			this.func_145779_a(ModItems.fleroviumShard, 1);
		}

		if (this.field_70146_Z.nextInt(100) == 0)
		{
			this.func_145779_a(ModArmory.etherealBlade, 1);
		}
	}

	protected String func_70639_aQ()
	{
		// MummySay is also returned for the hurt and death sounds.
		return "miravia_ascension:MummySay";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "miravia_ascension:MummySay";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "miravia_ascension:MummySay";
	}
}
