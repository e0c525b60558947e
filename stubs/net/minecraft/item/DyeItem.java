// Stand-in.
package net.minecraft.item;

public class DyeItem extends Item
{
	DyeItem()
	{
		super(new Properties());
	}

	public static DyeItem func_195961_a(DyeColor color)
	{
		return color.dye;
	}
}
