// Stand-in.
package net.minecraft.world.storage.loot;

public class LootParameters
{
	/**
	 * A string here, where Minecraft uses a LootParameter object.
	 */
	public static final String field_216282_b = "last_damage_player";
}
