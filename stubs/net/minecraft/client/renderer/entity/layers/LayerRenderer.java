// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class LayerRenderer<T extends Entity, M extends SlimeModel<T>>
{
	private final IEntityRenderer<T, M> renderer;

	public LayerRenderer(IEntityRenderer<T, M> renderer)
	{
		this.renderer = renderer;
	}

	public M func_215332_c()
	{
		return renderer.func_217764_d();
	}

	protected ResourceLocation func_229139_a_(T entity)
	{
		return renderer.func_110775_a(entity);
	}

	public abstract void func_225628_a_(MatrixStack matrix, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
