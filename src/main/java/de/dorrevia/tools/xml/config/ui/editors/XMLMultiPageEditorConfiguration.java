/*
 * Editor configuration whose single query always hides the up/down buttons.
 */
package de.dorrevia.tools.xml.config.ui.editors;

public class XMLMultiPageEditorConfiguration
{
	public boolean isShowUpDownButtons( )
	{
		return false;
	}
}
