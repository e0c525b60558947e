// Game stand-in.
package net.minecraft.tags;

public class Tag<T>
{
	private final T value;

	public Tag(T value)
	{
		this.value = value;
	}

	public boolean func_199685_a_(T value)
	{
		return this.value == value;
	}
}
