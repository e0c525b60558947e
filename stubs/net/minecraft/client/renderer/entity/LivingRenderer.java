// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class LivingRenderer<T extends Entity, M extends SlimeModel<T>> implements IEntityRenderer<T, M>
{
	protected float field_76989_e;

	public final boolean func_177094_a(LayerRenderer<T, M> layer)
	{
		return true;
	}

	public static int func_229117_c_(Entity entity, float u)
	{
		return 0;
	}

	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int packedLight)
	{
	}

	protected void func_225620_a_(T entity, MatrixStack matrix, float partialTickTime)
	{
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
