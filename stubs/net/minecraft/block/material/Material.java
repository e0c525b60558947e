// Stand-in.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151571_B = new Material();
}
