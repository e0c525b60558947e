// Stand-in.
package net.minecraft.enchantment;

public class Enchantments
{
	public static final String field_185304_p = "looting";
}
