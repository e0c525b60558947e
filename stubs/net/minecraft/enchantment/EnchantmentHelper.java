// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EnchantmentHelper
{
	public static int func_185283_h(Entity entity)
	{
		return entity.func_184586_b(Hand.MAIN_HAND).enchantments.getOrDefault(Enchantments.field_185304_p, 0);
	}
}
