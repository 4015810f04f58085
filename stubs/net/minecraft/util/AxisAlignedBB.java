// Stands in for Minecraft's AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB
{
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	/** getBoundingBox */
	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		return new AxisAlignedBB().func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** setBounds */
	public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
		return this;
	}

	/** intersectsWith */
	public boolean func_72326_a(AxisAlignedBB other)
	{
		return other.field_72336_d > this.field_72340_a && other.field_72340_a < this.field_72336_d
			&& other.field_72337_e > this.field_72338_b && other.field_72338_b < this.field_72337_e
			&& other.field_72334_f > this.field_72339_c && other.field_72339_c < this.field_72334_f;
	}
}
