/*
 * A slime model whose draw call can be tinted by a one-shot color. When overrideColor is set, its
 * red, green and blue replace the channels passed in, and the field is cleared after drawing, so
 * every draw needs it set again.
 */
package tk.galdario.colorfulslimes.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.SlimeModel;

import tk.galdario.colorfulslimes.content.ColoredSlimeEntity;
import tk.galdario.hammerlib.util.colors.ColorHelper;

public class ColoredSlimeModel<T extends ColoredSlimeEntity>
		extends SlimeModel<T>
{
	/**
	 * Packed RGB value; alpha is always passed through as given.
	 */
	public Integer overrideColor;

	public ColoredSlimeModel(int slimeBodyTexOffY)
	{
		super(slimeBodyTexOffY);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
	{
		if (overrideColor != null)
		{
			red = ColorHelper.getRed(overrideColor);
			green = ColorHelper.getGreen(overrideColor);
			blue = ColorHelper.getBlue(overrideColor);
		}
		super.func_225598_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		overrideColor = null;
	}
}
