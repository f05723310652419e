/*
 * Removes a single leading percent sign; other text is returned unchanged.
 */
package de.dorrevia.mtext.workbench.common;

public class CommonPlugin
{
	public static String stripTranslatePrefix( String text )
	{
		return text.replaceFirst( "^%", "" );
	}
}
