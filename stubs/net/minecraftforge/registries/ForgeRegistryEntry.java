// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistryEntry<V>
{
	private ResourceLocation name;

	/**
	 * Renaming is allowed here, whereas Forge throws once a name is set.
	 */
	public final V setRegistryName(ResourceLocation name)
	{
		this.name = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName()
	{
		return name;
	}
}
