// Stand-in.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.particles.*;

public class ParticleManager
{
	private final Map<ParticleType<?>, IParticleFactory> factories = new HashMap<>();

	public void func_199283_a(ParticleType<?> type, IParticleFactory<?> factory)
	{
		factories.put(type, factory);
	}

	public Particle func_199927_b(IParticleData data)
	{
		// A missing factory throws here instead of giving null as in Minecraft; the factory also
		// gets a null world and zero coordinates.
		return factories.get(data.func_197554_b()).func_199234_a(data, null, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	}
}
