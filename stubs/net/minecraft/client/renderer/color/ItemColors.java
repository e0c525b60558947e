// Stand-in.
package net.minecraft.client.renderer.color;

import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;

public class ItemColors
{
	private final Map<Item, ToIntBiFunction<ItemStack, Integer>> colors = new HashMap<>();

	public void func_199877_a(ToIntBiFunction<ItemStack, Integer> color, Item... items)
	{
		for(Item item : items)
			colors.put(item, color);
	}

	public int func_186728_a(ItemStack stack, int tintIndex)
	{
		return colors.getOrDefault(stack.func_77973_b(), (s, t) -> -1).applyAsInt(stack, tintIndex);
	}
}
