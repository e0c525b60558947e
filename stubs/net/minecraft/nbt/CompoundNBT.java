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

	public byte func_74771_c(String key)
	{
		return (byte) values.getOrDefault(key, (byte) 0);
	}

	public void func_74780_a(String key, double value)
	{
		values.put(key, value);
	}

	public double func_74769_h(String key)
	{
		return (double) values.getOrDefault(key, 0.0D);
	}

	public void func_74778_a(String key, String value)
	{
		values.put(key, value);
	}

	public String func_74779_i(String key)
	{
		return (String) values.getOrDefault(key, "");
	}
}
