// Stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.player.*;

public class LootContext
{
	public static class Builder
	{
		private final PlayerEntity lastDamagePlayer;

		public Builder(PlayerEntity lastDamagePlayer)
		{
			this.lastDamagePlayer = lastDamagePlayer;
		}

		public PlayerEntity func_216019_b(String parameter)
		{
			return LootParameters.field_216282_b.equals(parameter) ? lastDamagePlayer : null;
		}
	}
}
