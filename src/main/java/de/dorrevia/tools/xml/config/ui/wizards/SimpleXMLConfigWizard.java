/*
 * New-file wizard that copies a classpath resource, named by the template id, to the file chosen
 * on its main page. init stores the selection and sets the title. addPages then builds the page
 * through createMainPage, and performFinish writes the copy.
 */
package de.dorrevia.tools.xml.config.ui.wizards;

import de.dorrevia.mtext.workbench.common.wizard.SimpleNewFileWizardMainPage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;

public abstract class SimpleXMLConfigWizard extends Wizard implements INewWizard
{
	protected IStructuredSelection mWorkbenchSelection;

	protected SimpleNewFileWizardMainPage mMainPage;

	public abstract String getDocumentTemplateId( );

	protected abstract String getTitle( );

	protected abstract SimpleNewFileWizardMainPage createMainPage( );

	public void init( IWorkbench workbench, IStructuredSelection selection )
	{
		mWorkbenchSelection = selection;
		setWindowTitle( getTitle( ) );
	}

	public void addPages( )
	{
		mMainPage = createMainPage( );
		addPage( mMainPage );
	}

	public boolean performFinish( )
	{
		// The leading slash resolves the id from the classpath root, not the class's package.
		try( InputStream in = getClass( ).getResourceAsStream( "/" + getDocumentTemplateId( ) ) )
		{
			// Without a replace option, an existing target raises FileAlreadyExistsException, so
			// the page shows the error and finish returns false.
			Files.copy( in, mMainPage.getFile( ).toPath( ) );
			return true;
		}
		catch( IOException e )
		{
			mMainPage.setErrorMessage( e.toString( ) );
			return false;
		}
	}
}
