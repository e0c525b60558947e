// Stand-in.
package net.minecraft.network.datasync;

public class DataSerializers
{
	/**
	 * A plain Class here, not Minecraft's serializer object.
	 */
	public static final Class<Byte> field_187191_a = Byte.class;
}
