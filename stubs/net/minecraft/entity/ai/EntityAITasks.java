// Stands in for Minecraft's EntityAITasks: a list of tasks that is never run.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	/** taskEntries */
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase action)
	{
		this.field_75782_a.add(new EntityAITaskEntry(priority, action));
	}

	public class EntityAITaskEntry
	{
		/** action */
		public EntityAIBase field_75733_a;
		/** priority */
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase action)
		{
			this.field_75731_b = priority;
			this.field_75733_a = action;
		}
	}
}
