// Stand-in.
package net.minecraft.particles;

import net.minecraftforge.registries.*;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>>
{
	/**
	 * Both arguments are ignored here.
	 */
	public ParticleType(boolean alwaysShow, IParticleData.IDeserializer<T> deserializer)
	{
	}
}
