// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BreakingParticle extends Particle
{
	protected BreakingParticle(World world, double x, double y, double z, ItemStack stack)
	{
	}
}
