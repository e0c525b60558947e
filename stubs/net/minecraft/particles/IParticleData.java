// Stand-in.
package net.minecraft.particles;

import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.*;

public interface IParticleData
{
	ParticleType<?> func_197554_b();

	void func_197553_a(PacketBuffer buffer);

	String func_197555_a();

	interface IDeserializer<T extends IParticleData>
	{
		T func_197544_b(ParticleType<T> type, StringReader reader) throws CommandSyntaxException;

		T func_197543_b(ParticleType<T> type, PacketBuffer buffer);
	}
}
