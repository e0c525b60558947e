// Stand-in.
package net.minecraft.client.renderer.color;

import net.minecraft.item.*;

public class ItemColors
{
	public int func_186728_a(ItemStack stack, int tintIndex)
	{
		return -1;
	}
}
