// Stand-in.
package net.minecraft.client;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.color.*;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ItemColors itemColors = new ItemColors();

	public static Minecraft func_71410_x()
	{
		return INSTANCE;
	}

	public ItemColors getItemColors()
	{
		return itemColors;
	}
}
