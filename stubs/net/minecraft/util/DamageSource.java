// Stands in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource
{
	/** drown */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	private final String damageType;

	public DamageSource(String damageType)
	{
		this.damageType = damageType;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		// The mob is dropped, while Minecraft returns an entity source that keeps it as the
		// attacker.
		return new DamageSource("mob");
	}

	/** causeIndirectMagicDamage */
	public static DamageSource func_76354_b(Entity source, Entity indirect)
	{
		return new DamageSource("indirectMagic");
	}

	/** getDamageType */
	public String func_76355_l()
	{
		return this.damageType;
	}
}
