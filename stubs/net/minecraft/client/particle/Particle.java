// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle
{
	public float field_70552_h = 1.0F, field_70553_i = 1.0F, field_70551_j = 1.0F;
}
