// Stand-in.
package tk.galdario.hammerlib.net;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;

public class HLNet
{
	public static void swingHand(PlayerEntity player, Hand hand)
	{
		player.func_184609_a(hand);
	}
}
