// Stand-in.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.entity.*;

public class SlimeModel<T extends Entity>
{
	public SlimeModel(int slimeBodyTexOffY)
	{
	}

	public void func_217111_a(SlimeModel<T> model)
	{
	}

	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTick)
	{
	}

	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
	{
	}

	/**
	 * Only passes the tint on; the real model draws its parts with it.
	 */
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha)
	{
		buffer.func_227885_a_(red, green, blue, alpha);
	}
}
