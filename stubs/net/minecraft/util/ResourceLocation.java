// Stand-in.
package net.minecraft.util;

/**
 * There is no equals here, so names compare by identity, unlike Minecraft.
 */
public class ResourceLocation
{
	private final String namespace, path;

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	public String toString()
	{
		return namespace + ":" + path;
	}
}
