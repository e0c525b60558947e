// Game stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends SlimeModel<T>>
{
}
