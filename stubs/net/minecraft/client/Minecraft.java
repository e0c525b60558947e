// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.color.*;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public ItemColors getItemColors()
	{
		return new ItemColors();
	}
}
