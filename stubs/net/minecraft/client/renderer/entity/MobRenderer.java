// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public abstract class MobRenderer<T extends Entity, M extends SlimeModel<T>> extends LivingRenderer<T, M>
{
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize)
	{
		// The manager argument is dropped, unlike Minecraft, which passes it on.
		field_77045_g = model;
		field_76989_e = shadowSize;
	}
}
