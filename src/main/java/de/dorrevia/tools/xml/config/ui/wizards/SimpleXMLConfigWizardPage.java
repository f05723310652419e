/*
 * Abstract wizard page for XML config files that only passes the selection to its base page.
 */
package de.dorrevia.tools.xml.config.ui.wizards;

import de.dorrevia.mtext.workbench.common.wizard.SimpleNewFileWizardMainPage;

import org.eclipse.jface.viewers.ISelection;

public abstract class SimpleXMLConfigWizardPage extends SimpleNewFileWizardMainPage
{
	public SimpleXMLConfigWizardPage( ISelection selection )
	{
		super( selection );
	}
}
