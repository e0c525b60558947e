// Game stand-in.
package net.minecraft.tags;

import java.util.Collection;

public class Tag<T>
{
	private final Collection<T> values;

	public Tag(Collection<T> values)
	{
		this.values = values;
	}

	public boolean func_199685_a_(T value)
	{
		return values.contains(value);
	}
}
