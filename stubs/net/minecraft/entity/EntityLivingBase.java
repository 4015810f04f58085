// Stands in for Minecraft's EntityLivingBase: attributes, health, damage, death and potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> potionEffects = new HashMap<Integer, PotionEffect>();
	private float health;
	/** attackTime */
	public int field_70724_aR;

	public EntityLivingBase(World world)
	{
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/** The host's attribute map: registers an attribute at its default value. */
	protected void registerAttribute(IAttribute attribute)
	{
		this.attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** applyEntityAttributes */
	protected void func_110147_ax()
	{
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111266_c);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return this.attributes.get(attribute);
	}

	/** getHealth */
	public float func_110143_aJ()
	{
		return this.health;
	}

	/** setHealth */
	public void func_70606_j(float health)
	{
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** getMaxHealth */
	public float func_110138_aP()
	{
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** canBeCollidedWith: while alive */
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.field_70170_p.field_72995_K || this.health <= 0.0F)
		{
			return false;
		}
		// No invulnerability window, armor or resistance is applied, so repeat hits in one tick
		// all land, while Minecraft ignores repeat hits for a short time.
		this.func_70606_j(this.health - amount);
		String sound = this.health <= 0.0F ? this.func_70673_aS() : this.func_70621_aR();
		if (sound != null)
		{
			this.field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
		if (this.health <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	/** onDeath */
	public void func_70645_a(DamageSource source)
	{
		this.func_70628_a(true, 0);
		// The entity is marked dead at once, while Minecraft removes it only after its death
		// animation.
		this.func_70106_y();
	}

	/** dropFewItems */
	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect)
	{
		// An effect with the same id is replaced and never expires, while Minecraft merges effects
		// and counts their duration down.
		this.potionEffects.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion)
	{
		return this.potionEffects.get(potion.field_76415_H);
	}

	/** onUpdate */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70724_aR > 0)
		{
			--this.field_70724_aR;
		}
		this.func_70636_d();
	}

	/** onLivingUpdate */
	public void func_70636_d()
	{
		if (this.func_70650_aV())
		{
			this.func_70619_bc();
		}
		else
		{
			this.func_70626_be();
		}
	}

	/** isAIEnabled */
	protected boolean func_70650_aV()
	{
		return false;
	}

	/** updateAITasks */
	protected void func_70619_bc()
	{
	}

	/** updateEntityActionState */
	protected void func_70626_be()
	{
	}

	/** canEntityBeSeen: no line of sight here */
	public boolean func_70685_l(Entity entity)
	{
		return true;
	}

	/** getHurtSound */
	protected String func_70621_aR()
	{
		return null;
	}

	/** getDeathSound */
	protected String func_70673_aS()
	{
		return null;
	}
}
