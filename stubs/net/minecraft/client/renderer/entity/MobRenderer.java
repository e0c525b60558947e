// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;

public abstract class MobRenderer<T extends Entity, M extends SlimeModel<T>> extends LivingRenderer<T, M>
{
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize)
	{
	}
}
