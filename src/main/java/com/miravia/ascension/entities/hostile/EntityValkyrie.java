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

/**
 * Melee mob with config-driven attributes. Unlike the others here, it overrides the light-level
 * spawn check.
 */
public class EntityValkyrie extends EntityMob {

    public EntityValkyrie(World world) 
    {
        super(world);

        this.func_70661_as().func_75495_e(true);
        this.field_70728_aV = 20;

        this.func_70105_a(1.0F, 2.0F);
        // Clears both task lists first, so only the tasks added below remain, whatever the
        // superclass constructor registered.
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
        // Calls super first so the config values set below are the final base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(ConfigHandler.valkyrieDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(ConfigHandler.valkyrieFollowRange);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(ConfigHandler.valkyrieSpeed);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(ConfigHandler.valkyrieHealth);
    }
    
    /**
     * Returns true if the newer Entity AI code should be run
     */
    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * Returns true if the light level allows this mob to spawn.
     */
    public boolean func_70814_o()
    {
        // Returns true without calling super, so the superclass version of this check is never
        // consulted.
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
     * "Removes" all AI tasks by getting rid of the tasks stored in them.
     */
    protected void clearAITasks()
    {
        this.field_70714_bg.field_75782_a.clear();
        this.field_70715_bh.field_75782_a.clear();
    }
    
    /**
     * Attempts to find the closest player and if they exist and this entity can see them, attacks them.
     */
    protected Entity func_70782_k()
    {
        // Searches out to valkyrieFollowRange, the same setting as the follow range attribute.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, ConfigHandler.valkyrieFollowRange);
        
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
    
    /**
     * Every roll is independent, so one death can drop several items. The nextInt(19) rolls each
     * give a 1 in 19 chance, about 5.3%.
     */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
    	if (this.field_70146_Z.nextInt(5) == 0)
    	{
    		this.func_145779_a(Items.field_151042_j, 1);
    	}
    	
    	if (this.field_70146_Z.nextInt(10) == 0)
    	{
    		this.func_145779_a(ModItems.soulFragment, 1);
    	}
    	
    	if (this.field_70146_Z.nextInt(19) == 0)
    	{
    		this.func_145779_a(ModItems.steelIngot, 1);
    	}
    	
    	if (this.field_70146_Z.nextInt(19) == 0)
    	{
    		this.func_145779_a(ModItems.crystalShard, 1);
    	}
    	
    	if (this.field_70146_Z.nextInt(19) == 0)
    	{
    		// This weapon roll is 1 in 19, far more likely than the 1-in-100 rolls below.
    		this.func_145779_a(ModArmory.razorSword, 1);
    	}
    	
    	if (this.field_70146_Z.nextInt(100) == 0)
    	{
    		this.func_145779_a(ModItems.fleroviumShard, 1);
    	}
    	
    	if (this.field_70146_Z.nextInt(100) == 0)
    	{
    		this.func_145779_a(ModArmory.wingedBlade, 1);
    	}
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        // Reuses the vanilla zombie sounds for idle, hurt and death.
        return "mob.zombie.say";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "mob.zombie.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "mob.zombie.death";
    }
}
