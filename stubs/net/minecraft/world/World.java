// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class World
{
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean remote)
	{
		field_72995_K = remote;
	}

	public boolean func_217376_c(Entity entity)
	{
		return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity)) && entities.add(entity);
	}
}
