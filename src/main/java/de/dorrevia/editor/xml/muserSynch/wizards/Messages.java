/*
 * Looks up wizard texts in a single resource bundle, loaded once when the class initializes, and
 * strips a translation prefix from each value found.
 */
package de.dorrevia.editor.xml.muserSynch.wizards;

import de.dorrevia.mtext.workbench.common.CommonPlugin;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages
{
	private static final String BUNDLE_NAME = "de.dorrevia.editor.xml.muserSynch.wizards.messages"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle( BUNDLE_NAME );

	private Messages( )
	{
	}

	public static String getString( String key )
	{
		try
		{
			return CommonPlugin.stripTranslatePrefix( RESOURCE_BUNDLE.getString( key ) );
		}
		catch( MissingResourceException e )
		{
			// A missing key returns the key wrapped in exclamation marks, so "X" gives "!X!" and
			// the gap shows in the UI instead of an exception.
			return '!' + key + '!';
		}
	}
}
