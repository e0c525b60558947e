// Stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack
{
	public void func_227862_a_(float x, float y, float z)
	{
	}

	public void func_227861_a_(double x, double y, double z)
	{
	}
}
