// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;

public interface IEntityRenderer<T extends Entity, M extends SlimeModel<T>>
{
}
