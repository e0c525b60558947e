// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block>
{
	public Block(Properties properties)
	{
	}

	public boolean isStickyBlock(BlockState state)
	{
		return this instanceof SlimeBlock;
	}

	public boolean canStickTo(BlockState state, BlockState other)
	{
		return state.func_177230_c().isStickyBlock(state) || other.func_177230_c().isStickyBlock(other);
	}

	public static class Properties
	{
		/**
		 * These builder calls store nothing, unlike the real Properties, which records each
		 * setting.
		 */
		public static Properties func_200949_a(Material material, MaterialColor color)
		{
			return new Properties();
		}

		public Properties func_200941_a(float slipperiness)
		{
			return this;
		}

		public Properties func_200947_a(SoundType sound)
		{
			return this;
		}

		public Properties func_208770_d()
		{
			return this;
		}

		public Properties func_226896_b_()
		{
			return this;
		}
	}
}
