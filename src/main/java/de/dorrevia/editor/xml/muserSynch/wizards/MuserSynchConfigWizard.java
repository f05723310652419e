/*
 * Wizard that creates a new XML configuration file from this plugin's template, with localized
 * texts and a main page that proposes a default file name. The base wizard calls the plugin id,
 * template id and page factory methods defined here.
 */
package de.dorrevia.editor.xml.muserSynch.wizards;

import de.dorrevia.editor.xml.muserSynch.res.MuserSynchEditorResources;
import de.dorrevia.mtext.workbench.common.wizard.SimpleNewFileWizardMainPage;
import de.dorrevia.tools.xml.config.ui.wizards.SimpleXMLConfigWizard;

public class MuserSynchConfigWizard extends SimpleXMLConfigWizard
{
	/**
	 * This resolves to "de.dorrevia.tools.xml.config.muserLdapConf.template".
	 */
	public static final String TEMPLATE_ID = MuserSynchEditorResources.PluginID + ".template";

	public String getDocumentTemplateId( )
	{
		return TEMPLATE_ID;
	}

	protected String getTitle( )
	{
		return Messages.getString( "MUserXMLConfigWizard.TITLE" );
	}

	@Override
	public void addPages( )
	{
		// The superclass sets up the pages first, so mMainPage is set up before its title and
		// description are changed below.
		super.addPages( );
		mMainPage.setTitle( Messages.getString( "MUserXMLConfigWizard.MAIN_PAGE_TITLE" ) );
		mMainPage.setDescription( Messages.getString( "MUserXMLConfigWizard.MAIN_PAGE_DESCRIPTION" ) );
	}

	protected String getPluginId( )
	{
		return MuserSynchEditorResources.PluginID;
	}

	protected SimpleNewFileWizardMainPage createMainPage( )
	{
		// The inherited mWorkbenchSelection is passed on to the page's base class.
		return new MuserSynchConfigWizardMainPage( mWorkbenchSelection );
	}
}
