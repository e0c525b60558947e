// Stand-in.
package tk.galdario.hammerlib.api.blocks;

public interface IItemGroupBlock
{
}
