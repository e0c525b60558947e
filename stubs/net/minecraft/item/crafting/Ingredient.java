// Game stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.Tag;

public class Ingredient
{
	private final Tag<Item> tag;

	private Ingredient(Tag<Item> tag)
	{
		this.tag = tag;
	}

	public static Ingredient func_199805_a(Tag<Item> tag)
	{
		return new Ingredient(tag);
	}

	public boolean test(ItemStack stack)
	{
		return stack != null && tag.func_199685_a_(stack.func_77973_b());
	}
}
