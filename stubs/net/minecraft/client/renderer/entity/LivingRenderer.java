// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class LivingRenderer<T extends Entity, M extends SlimeModel<T>> implements IEntityRenderer<T, M>
{
	protected M field_77045_g;
	public float field_76989_e;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public final boolean func_177094_a(LayerRenderer<T, M> layer)
	{
		return layers.add(layer);
	}

	/**
	 * Always 0 here; the real method derives it from the entity's state.
	 */
	public static int func_229117_c_(Entity entity, float u)
	{
		return 0;
	}

	/**
	 * Skips the real render's model animation.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight)
	{
		func_225620_a_(entity, matrix, partialTicks);
		field_77045_g.func_225598_a_(matrix, buffer.getBuffer(RenderType.func_228644_e_(func_110775_a(entity))), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		for(LayerRenderer<T, M> layer : layers)
			layer.func_225628_a_(matrix, buffer, packedLight, entity, 0.0F, 0.0F, partialTicks, 0.0F, 0.0F, 0.0F);
	}

	protected void func_225620_a_(T entity, MatrixStack matrix, float partialTickTime)
	{
	}

	public M func_217764_d()
	{
		return field_77045_g;
	}
}
