// Hammerlib stand-in.
package tk.galdario.hammerlib.net;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;

public class HLNet
{
	public static void swingHand(PlayerEntity player, Hand hand)
	{
		player.func_184609_a(hand);
	}
}
