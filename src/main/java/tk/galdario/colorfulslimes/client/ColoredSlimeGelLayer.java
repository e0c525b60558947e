/*
 * Draws the slime's outer gel as a render layer with its own ColoredSlimeModel at texture offset
 * 0. Each call skips the slime when func_82150_aj is true. Otherwise it hands this model to the
 * parent model's func_217111_a, runs the model's two setup calls and draws it with the slime's
 * texture.
 */
package tk.galdario.colorfulslimes.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

import tk.galdario.colorfulslimes.content.ColoredSlimeEntity;

public class ColoredSlimeGelLayer<T extends ColoredSlimeEntity> extends LayerRenderer<T, ColoredSlimeModel<T>>
{
	/**
	 * Public so ColoredSlimeRender can set its overrideColor; one instance serves every slime this
	 * layer draws.
	 */
	public final ColoredSlimeModel<T> slimeModel = new ColoredSlimeModel<>(0);

	public ColoredSlimeGelLayer(IEntityRenderer<T, ColoredSlimeModel<T>> entityRendererIn)
	{
		super(entityRendererIn);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T slime, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch)
	{
		if(!slime.func_82150_aj())
		{
			this.func_215332_c().func_217111_a(this.slimeModel);
			this.slimeModel.func_212843_a_(slime, limbSwing, limbSwingAmount, partialTicks);
			this.slimeModel.func_225597_a_(slime, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228644_e_(this.func_229139_a_(slime)));
			// The four 1.0F channels leave the texture untinted, unless ColoredSlimeRender has set
			// overrideColor on this model beforehand, in which case the model swaps in that color.
			this.slimeModel.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, LivingRenderer.func_229117_c_(slime, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
