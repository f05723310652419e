/*
 * Turns on the up and down buttons in the multi-page XML editor.
 */
package de.dorrevia.editor.xml.muserSynch.wizards;

import de.dorrevia.tools.xml.config.ui.editors.XMLMultiPageEditorConfiguration;

public class MUSE_ADSLDAP_EditorConfiguration extends XMLMultiPageEditorConfiguration
{
	public boolean isShowUpDownButtons( )
	{
		return true;
	}

}
