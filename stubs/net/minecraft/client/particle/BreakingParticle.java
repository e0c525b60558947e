// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.item.*;
import net.minecraft.world.*;

public class BreakingParticle extends Particle
{
	/**
	 * Ignores the position and stack; the real particle uses both.
	 */
	protected BreakingParticle(World world, double x, double y, double z, ItemStack stack)
	{
	}
}
