// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.util.*;

public class RenderType
{
	public static RenderType func_228644_e_(ResourceLocation texture)
	{
		// Texture ignored, unlike Minecraft.
		return new RenderType();
	}
}
