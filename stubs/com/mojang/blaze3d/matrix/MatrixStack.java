// Stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack
{
	public float scaleX = 1.0F, scaleY = 1.0F;

	public void func_227862_a_(float x, float y, float z)
	{
		scaleX *= x;
		scaleY *= y;
	}

	/**
	 * Empty in this stub; the real MatrixStack moves its top matrix.
	 */
	public void func_227861_a_(double x, double y, double z)
	{
	}
}
