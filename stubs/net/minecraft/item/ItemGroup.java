// Stand-in.
package net.minecraft.item;

public class ItemGroup
{
	public static final ItemGroup field_78031_c = new ItemGroup(), field_78035_l = new ItemGroup();
}
