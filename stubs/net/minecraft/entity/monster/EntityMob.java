// Stands in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature
{
	public EntityMob(World world)
	{
		super(world);
		this.field_70728_aV = 5;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/** findPlayerToAttack: the closest player within 16 that can be seen */
	protected Entity func_70782_k()
	{
		Entity player = this.field_70170_p.func_72856_b(this, 16.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target)
	{
		// Only the attribute value counts, while Minecraft adds enchantment damage, knockback and
		// fire.
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** isValidLightLevel */
	protected boolean func_70814_o()
	{
		int light = this.field_70170_p.func_72957_l((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70121_D.field_72338_b), (int) Math.floor(this.field_70161_v));
		// Minecraft's first check, of sky light against a random 0 to 31, is skipped.
		return light <= this.field_70146_Z.nextInt(8);
	}

	public boolean func_70601_bi()
	{
		return this.func_70814_o() && super.func_70601_bi();
	}
}
