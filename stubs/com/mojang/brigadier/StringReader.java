// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.*;

public class StringReader
{
	private final String string;
	private int cursor;

	public StringReader(String string)
	{
		this.string = string;
	}

	public void expect(char c) throws CommandSyntaxException
	{
		if(cursor >= string.length() || string.charAt(cursor) != c)
			throw new SimpleCommandExceptionType(() -> "Expected '" + c + "'").create();
		cursor++;
	}

	/**
	 * Reads no quoted strings here, unlike Brigadier's readString, which reads one after a quote.
	 */
	public String readString() throws CommandSyntaxException
	{
		String read = string.substring(cursor).split("[^0-9A-Za-z_.+-]", 2)[0];
		cursor += read.length();
		return read;
	}
}
