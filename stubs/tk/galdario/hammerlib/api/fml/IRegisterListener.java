// Stand-in.
package tk.galdario.hammerlib.api.fml;

public interface IRegisterListener
{
}
