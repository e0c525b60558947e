// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.particles.*;
import net.minecraft.world.*;

public interface IParticleFactory<T extends IParticleData>
{
	Particle func_199234_a(T type, World world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
