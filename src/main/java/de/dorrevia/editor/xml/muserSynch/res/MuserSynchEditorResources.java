/*
 * Gives the base plugin resources class its plugin identifier and loads resource bundles whose
 * names are prefixed with "res.".
 */
package de.dorrevia.editor.xml.muserSynch.res;

import de.dorrevia.plugin.res.PluginResources;

import java.util.ResourceBundle;

public class MuserSynchEditorResources extends PluginResources
{
	public static final String PluginID = "de.dorrevia.tools.xml.config.muserLdapConf";
	
	protected String _getPluginID( )
	{
		return PluginID;
	}

	public synchronized ResourceBundle getResourceBundle( String name )
	{
		// A name such as "labels" loads the bundle "res.labels" for the default locale.
		return ResourceBundle.getBundle( "res." + name );
	}
}
