// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public interface IEntityRenderer<T extends Entity, M extends SlimeModel<T>>
{
	M func_217764_d();

	ResourceLocation func_110775_a(T entity);
}
