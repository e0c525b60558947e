// Stand-in.
package net.minecraft.item.crafting;

import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient
{
	private final Predicate<Item> tag;

	private Ingredient(Predicate<Item> tag)
	{
		this.tag = tag;
	}

	public static Ingredient func_199805_a(Predicate<Item> tag)
	{
		return new Ingredient(tag);
	}

	public boolean test(ItemStack stack)
	{
		return stack != null && tag.test(stack.func_77973_b());
	}
}
