/*
 * Renders colored slimes from one texture and tints each by its dye. Each frame a size-based value
 * is set first. The scaling step then stretches the body and writes the slime's dye color into
 * overrideColor on both the static model and the gel layer's model. ColoredSlimeModel uses that
 * color on its next draw and then clears it. Because model is static, every instance of this
 * renderer shares it and its pending color.
 */
package tk.galdario.colorfulslimes.content;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;

import tk.galdario.colorfulslimes.ColorfulSlimes;
import tk.galdario.colorfulslimes.client.ColoredSlimeGelLayer;
import tk.galdario.colorfulslimes.client.ColoredSlimeModel;

public class ColoredSlimeRender extends MobRenderer<ColoredSlimeEntity, ColoredSlimeModel<ColoredSlimeEntity>>
{
	private static final ResourceLocation SLIME_TEXTURES = new ResourceLocation(ColorfulSlimes.MODID, "textures/slime.png");
	public static final ColoredSlimeModel<ColoredSlimeEntity> model = new ColoredSlimeModel<>(16);
	public final ColoredSlimeGelLayer<ColoredSlimeEntity> gel;

	public ColoredSlimeRender(EntityRendererManager renderManager)
	{
		super(renderManager, model, 0.25F);
		this.func_177094_a(gel = new ColoredSlimeGelLayer<>(this));
	}

	@Override
	public void func_225623_a_(ColoredSlimeEntity slime, float partialTicks, float entityYaw, MatrixStack matrix, IRenderTypeBuffer buf, int packedLight)
	{
		// The 0.25F passed to the constructor is rescaled per slime, so size 4 gives 1.0.
		this.field_76989_e = 0.25F * slime.func_70809_q();
		super.func_225623_a_(slime, partialTicks, entityYaw, matrix, buf, packedLight);
	}

	@Override
	protected void func_225620_a_(ColoredSlimeEntity slime, MatrixStack matrix, float partialTime)
	{
		float scale = 0.999F;
		matrix.func_227862_a_(scale, scale, scale);
		matrix.func_227861_a_(0.0D, 0.001F, 0.0D);
		float slimeSize = slime.func_70809_q();
		// Example: for size 2 and a value of 0.5 blended by partialTime from field_70812_c and
		// field_70811_b, squash is 0.5 / 2 = 0.25 and stretch is 0.8. Width and depth then scale
		// by 1.6 and height by 2.5.
		float squash = MathHelper.func_219799_g(partialTime, slime.field_70812_c, slime.field_70811_b) / (slimeSize * 0.5F + 1.0F);
		float stretch = 1.0F / (squash + 1.0F);
		matrix.func_227862_a_(stretch * slimeSize, 1.0F / stretch * slimeSize, stretch * slimeSize);
		if(slime.getColor() != null)
		{
			// Both models need the value, because each clears its own after drawing.
			model.overrideColor = slime.getColor().getColorValue();
			gel.slimeModel.overrideColor = model.overrideColor;
		}
	}

	@Override
	public ResourceLocation func_110775_a(ColoredSlimeEntity entity)
	{
		return SLIME_TEXTURES;
	}
}
