// Stand-in.
package tk.galdario.hammerlib.util.colors;

public class ColorHelper
{
	public static float getRed(int rgb)
	{
		return (rgb >> 16 & 255) / 255.0F;
	}

	public static float getGreen(int rgb)
	{
		return (rgb >> 8 & 255) / 255.0F;
	}

	public static float getBlue(int rgb)
	{
		return (rgb & 255) / 255.0F;
	}
}
