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

	public String readString() throws CommandSyntaxException
	{
		int start = cursor;
		while(cursor < string.length() && (Character.isLetterOrDigit(string.charAt(cursor)) && string.charAt(cursor) < 128 || "_-.+".indexOf(string.charAt(cursor)) >= 0))
			cursor++;
		return string.substring(start, cursor);
	}
}
