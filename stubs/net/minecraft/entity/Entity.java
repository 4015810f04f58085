// Stands in for Minecraft's Entity: position, motion and box, with no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	/** worldObj */
	public World field_70170_p;
	/** rand */
	public Random field_70146_Z = new Random();
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw */
	public float field_70177_z;
	/** onGround */
	public boolean field_70122_E;
	/** inWater */
	public boolean field_70171_ac;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** isDead */
	public boolean field_70128_L;

	public Entity(World world)
	{
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void func_70105_a(float width, float height)
	{
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: the box follows */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double half = this.field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
	}

	/** onUpdate */
	public void func_70071_h_()
	{
	}

	/** setDead */
	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** isWet */
	public boolean func_70026_G()
	{
		// Only the in-water flag counts, while Minecraft's isWet also counts rain at the entity's
		// position.
		return this.field_70171_ac;
	}

	/** getEyeHeight */
	public float func_70047_e()
	{
		return this.field_70131_O * 0.85F;
	}

	/** getDistanceToEntity */
	public float func_70032_d(Entity other)
	{
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return false;
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count)
	{
		return this.func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** entityDropItem */
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		// An empty stack still spawns and no pickup delay is set, while Minecraft returns null for
		// a zero-size stack.
		EntityItem entityItem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
