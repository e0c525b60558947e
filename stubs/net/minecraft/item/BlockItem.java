// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class BlockItem extends Item
{
	public BlockItem(Block block, Properties properties)
	{
		// The block is dropped here; the real BlockItem keeps it.
		super(properties);
	}
}
