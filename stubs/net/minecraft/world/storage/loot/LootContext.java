// Game stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.player.PlayerEntity;

public class LootContext
{
	public static class Builder
	{
		private final PlayerEntity lastDamagePlayer;

		public Builder(PlayerEntity lastDamagePlayer)
		{
			this.lastDamagePlayer = lastDamagePlayer;
		}

		public <T> T func_216019_b(LootParameter<T> parameter)
		{
			return parameter == LootParameters.field_216282_b ? (T) lastDamagePlayer : null;
		}
	}
}
