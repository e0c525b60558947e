// Stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder
{
	void func_227885_a_(float red, float green, float blue, float alpha);
}
