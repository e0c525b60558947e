package tk.galdario.colorfulslimes.api;

/**
 * Implemented by blocks and items that carry a color.
 */
public interface IHasColor
{
	/**
	 * RGB color value
	 */
	int getColor();
}
