/*
 * Wizard main page that passes the workbench selection to its base page and proposes
 * "muser.ads_ldap.conf.xml" as the new file's name.
 */
package de.dorrevia.editor.xml.muserSynch.wizards;

import de.dorrevia.tools.xml.config.ui.wizards.SimpleXMLConfigWizardPage;

import org.eclipse.jface.viewers.ISelection;

public class MuserSynchConfigWizardMainPage extends SimpleXMLConfigWizardPage
{

	public MuserSynchConfigWizardMainPage( ISelection selection )
	{
		super( selection );
	}

	protected String getDefaultFileName( )
	{
		return "muser.ads_ldap.conf.xml";
	}

}
