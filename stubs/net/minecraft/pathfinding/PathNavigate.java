// Stands in for Minecraft's PathNavigate: it keeps its settings and finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate
{
	private boolean canSwim, avoidsWater, avoidSun;

	/** setCanSwim */
	public void func_75495_e(boolean canSwim)
	{
		this.canSwim = canSwim;
	}

	/** setAvoidsWater */
	public void func_75491_a(boolean avoidsWater)
	{
		this.avoidsWater = avoidsWater;
	}

	/** setAvoidSun */
	public void func_75504_d(boolean avoidSun)
	{
		this.avoidSun = avoidSun;
	}
}
