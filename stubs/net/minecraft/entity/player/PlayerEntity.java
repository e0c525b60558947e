// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PlayerEntity extends Entity
{
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world)
	{
		super(null, world);
	}
}
