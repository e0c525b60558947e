// Game stand-in.
package net.minecraft.network.datasync;

public class DataSerializers
{
	public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>()
	{
	};
}
