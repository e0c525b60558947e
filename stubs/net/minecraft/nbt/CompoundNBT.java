// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT
{
	private final Map<String, Object> values = new HashMap<>();

	public void func_74774_a(String key, byte value)
	{
		values.put(key, value);
	}

	/**
	 * A stored non-byte value throws here, where Minecraft's getByte gives 0.
	 */
	public byte func_74771_c(String key)
	{
		return (byte) values.getOrDefault(key, (byte) 0);
	}

	public void func_218657_a(String key, Object value)
	{
		values.put(key, value);
	}

	public Object func_74781_a(String key)
	{
		return values.get(key);
	}
}
