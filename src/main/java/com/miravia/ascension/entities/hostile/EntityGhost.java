/*
 * Defines a hostile mob that hunts players, with its combat attributes and follow range read from
 * ConfigHandler's ghost settings. The constructor empties both AI task lists and refills them: the
 * first with attack, watch, wander, swim and idle-look tasks, and the second with player targeting
 * and retaliation. The attribute hook and the player lookup both read ghostFollowRange, so
 * changing that one setting affects both. Damage that the parent accepts also puts a potion effect
 * on the ghost, and each death runs several independent random drop rolls.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGhost extends EntityMob {

	public EntityGhost(World world) 
	{
		super(world);

		this.func_70661_as().func_75495_e(true);
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75504_d(true);
		this.field_70728_aV = 20;

		this.func_70105_a(0.8F, 2.0F);
        // Clearing has to come before the adds below. Without it, any tasks already in the lists
        // would stay and compete with these.
        this.clearAITasks();
		this.field_70714_bg.func_75776_a(0, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		// The second list holds target selection: nearest EntityPlayer at 0 and retaliation
		// against whatever hurt the ghost at 1.
		this.field_70715_bh.func_75776_a(0, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent setup runs first, so the four config values below are applied after it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(ConfigHandler.ghostDamage);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(ConfigHandler.ghostFollowRange);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(ConfigHandler.ghostSpeed);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.ghostHealth);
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

	/**
	 * Empties the raw task collections of both lists. Here it is called only from the constructor,
	 * ahead of the ghost's own tasks.
	 */
	protected void clearAITasks()
	{
		this.field_70714_bg.field_75782_a.clear();
		this.field_70715_bh.field_75782_a.clear();
	}

	protected Entity func_70782_k()
	{
		// Passes ghostFollowRange to the world lookup. A player that is found is kept only if
		// func_70685_l also accepts it; otherwise the result is null and there is no target.
		EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, ConfigHandler.ghostFollowRange);
		return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float damage)
	{
		// When the parent rejects the hit, false is passed straight back and no effect is added.
		// So only damage that lands triggers it.
		if (!super.func_70097_a(source, damage))
		{
			return false;
		}
		else
		{
			// The effect uses duration argument 100 and amplifier 1, and it is applied again on
			// every accepted hit.
			this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 100, 1));
			return true;
		}
	}

	/**
	 * Each roll is independent, and nextInt(n) == 0 has a 1 in n chance: 20% for the first drop,
	 * 10% for the next two, 1% for the last three. Several can drop together. Nothing drops with
	 * probability 0.8 × 0.9² × 0.99³ ≈ 63%.
	 */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
		if (this.field_70146_Z.nextInt(5) == 0)
		{
			this.func_145779_a(Items.field_151042_j, 1);
		}

		if (this.field_70146_Z.nextInt(10) == 0)
		{
			this.func_145779_a(ModItems.crystalShard, 1);
		}

		if (this.field_70146_Z.nextInt(10) == 0)
		{
			this.func_145779_a(ModItems.soulFragment, 1);
		}

		if (this.field_70146_Z.nextInt(100) == 0)
		{
			this.func_145779_a(ModItems.fleroviumShard, 1);
		}

		if (this.field_70146_Z.nextInt(100) == 0)
		{
			this.func_145779_a(ModItems.soulGem, 1);
		}

		if (this.field_70146_Z.nextInt(100) == 0)
		{
			this.func_145779_a(ModArmory.shadowBlade, 1);
		}
	}

	protected String func_70639_aQ()
	{
		// The same sound key is returned here, for hurt and for death.
		return "miravia_ascension:BansheeScream";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR()
	{
		return "miravia_ascension:BansheeScream";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS()
	{
		return "miravia_ascension:BansheeScream";
	}
}
