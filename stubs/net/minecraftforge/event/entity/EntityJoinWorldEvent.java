// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraftforge.eventbus.api.*;

public class EntityJoinWorldEvent extends Event
{
	private final Entity entity;

	public EntityJoinWorldEvent(Entity entity)
	{
		this.entity = entity;
	}

	public Entity getEntity()
	{
		return entity;
	}
}
