/*
 * Mod entry point holding the id used in every registry name and the switch that turns dye
 * repainting of slimes on or off.
 */
package tk.galdario.colorfulslimes;

import net.minecraftforge.fml.common.Mod;

@Mod(ColorfulSlimes.MODID)
public class ColorfulSlimes
{
	public static final String MODID = "colorfulslimes";

	public static class ConfigsCS
	{
		public static boolean paintSlimes = true;
	}
}
