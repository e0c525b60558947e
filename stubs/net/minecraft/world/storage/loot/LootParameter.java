// Game stand-in.
package net.minecraft.world.storage.loot;

public class LootParameter<T>
{
}
