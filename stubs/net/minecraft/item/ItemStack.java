// Stand-in.
package net.minecraft.item;

import java.util.*;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final Map<String, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public boolean func_190926_b()
	{
		// Unlike Minecraft, an air item never counts as empty here.
		return item == null || count <= 0;
	}

	public void func_190918_g(int amount)
	{
		count -= amount;
	}
}
