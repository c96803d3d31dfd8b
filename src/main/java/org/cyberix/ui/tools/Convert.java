package org.cyberix.ui.tools;

public class Convert
{
	/**
	 * Joins the text of each part in order, with nothing between them; a null part reads "null".
	 */
	public static String concatObj( Object... objs )
	{
		StringBuilder sb = new StringBuilder();
		for ( Object obj : objs )
		{
			sb.append( obj );
		}
		return sb.toString();
	}

	/**
	 * The int that the text holds, or def where the text is null or holds no int.
	 */
	public static int getInt( String value, int def )
	{
		try
		{
			return Integer.parseInt( value );
		}
		catch ( NumberFormatException e )
		{
			return def;
		}
	}
}
