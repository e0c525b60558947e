/*
 * A slime block for one dye color that records itself in a shared color-to-block map when
 * constructed and reports its dye's color value through IHasColor. It answers true to all three
 * sticky and slime checks. Blocks of different colors refuse to stick to each other, and other
 * pairs follow SlimeBlock's rule.
 */
package tk.galdario.colorfulslimes.content;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlimeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemGroup;

import tk.galdario.colorfulslimes.api.IHasColor;
import tk.galdario.hammerlib.api.blocks.IItemGroupBlock;

public class ColoredSlimeBlock extends SlimeBlock implements IItemGroupBlock, IHasColor
{
	public static final Block.Properties SLIME_PROPS = Block.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151661_c).func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l).func_208770_d().func_226896_b_();

	public final DyeColor color;

	/**
	 * slimeMap.put replaces any block already mapped to the same color, so the map keeps the last
	 * block built for each dye.
	 */
	public ColoredSlimeBlock(DyeColor color, Map<DyeColor, ColoredSlimeBlock> slimeMap)
	{
		super(SLIME_PROPS);
		this.color = color;
		slimeMap.put(color, this);
	}

	public boolean func_220074_n(BlockState state)
	{
		return true;
	}

	public boolean isStickyBlock(BlockState state)
	{
		return true;
	}

	public boolean isSlimeBlock(BlockState state)
	{
		return true;
	}

	@Override
	public boolean canStickTo(BlockState state, BlockState other)
	{
		// Red next to blue gives false and red next to red gives true. Red next to any block that
		// is not a ColoredSlimeBlock goes to SlimeBlock's own rule.
		if(state.func_177230_c() instanceof ColoredSlimeBlock && other.func_177230_c() instanceof ColoredSlimeBlock && state.func_177230_c() != other.func_177230_c())
			return false;
		if(state.func_177230_c() == other.func_177230_c())
			return true;
		return super.canStickTo(state, other);
	}

	public ItemGroup getItemGroup()
	{
		return ItemGroup.field_78031_c;
	}

	@Override
	public int getColor()
	{
		return color.getColorValue();
	}
}
