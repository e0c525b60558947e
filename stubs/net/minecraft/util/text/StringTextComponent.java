// Stand-in.
package net.minecraft.util.text;

import com.mojang.brigadier.*;

public class StringTextComponent implements Message
{
	private final String text;

	public StringTextComponent(String text)
	{
		this.text = text;
	}

	public String getString()
	{
		return text;
	}
}
