// Stands in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	/** stringToClassMapping */
	public static final Map<String, Class<?>> field_75625_b = new HashMap<String, Class<?>>();

	/** createEntityByName */
	public static Entity func_75620_a(String name, World world)
	{
		Class<?> entityClass = field_75625_b.get(name);
		if (entityClass == null)
		{
			return null;
		}
		try
		{
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// Fails with an exception, while Minecraft logs the failure and returns null.
			throw new IllegalStateException("Cannot create " + name, e);
		}
	}
}
