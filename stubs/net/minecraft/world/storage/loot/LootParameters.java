// Game stand-in.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.player.PlayerEntity;

public class LootParameters
{
	public static final LootParameter<PlayerEntity> field_216282_b = new LootParameter<>();
}
