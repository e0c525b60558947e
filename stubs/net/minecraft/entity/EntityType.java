// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.monster.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>
{
	public static final EntityType<SlimeEntity> field_200743_ai = new EntityType<>(SlimeEntity::new);
	private final IFactory<T> factory;

	private EntityType(IFactory<T> factory)
	{
		this.factory = factory;
	}

	public T func_200721_a(World world)
	{
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity>
	{
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity>
	{
		private final IFactory<T> factory;

		private Builder(IFactory<T> factory)
		{
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification)
		{
			return new Builder<>(factory);
		}

		/**
		 * Ignores the size; the real builder keeps it for the type's hitbox.
		 */
		public Builder<T> func_220321_a(float width, float height)
		{
			return this;
		}

		public EntityType<T> func_206830_a(String id)
		{
			return new EntityType<>(factory);
		}
	}
}
