/*
 * A slimeball item for one dye color that records itself in a shared color-to-item map when
 * constructed, replacing any earlier item for that color, and reports the dye's color value
 * through IHasColor.
 */
package tk.galdario.colorfulslimes.content;

import java.util.Map;

import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

import tk.galdario.colorfulslimes.api.IHasColor;
import tk.galdario.hammerlib.api.fml.IRegisterListener;

public class ColoredSlimeballItem extends Item implements IHasColor, IRegisterListener
{
	public static final Properties SLIMEBALL_PROPS = new Properties().func_200916_a(ItemGroup.field_78035_l);
	
	public final DyeColor color;

	public ColoredSlimeballItem(DyeColor color, Map<DyeColor, ColoredSlimeballItem> slimeballMap)
	{
		super(SLIMEBALL_PROPS);
		this.color = color;
		slimeballMap.put(color, this);
	}

	public void onPostRegistered()
	{
	}

	@Override
	public int getColor()
	{
		return color.getColorValue();
	}
}
