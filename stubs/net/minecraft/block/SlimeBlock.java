// Stand-in.
package net.minecraft.block;

public class SlimeBlock extends Block
{
	public SlimeBlock(Properties properties)
	{
		super(properties);
	}
}
