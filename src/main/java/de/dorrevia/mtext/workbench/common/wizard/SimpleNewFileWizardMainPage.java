/*
 * Wizard page with one bordered text field for a file name, placed in the folder taken from the
 * selection at construction. getFile joins that folder with the field's current text.
 * createControl must run first, because the field does not exist until then.
 */
package de.dorrevia.mtext.workbench.common.wizard;

import java.io.File;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

public abstract class SimpleNewFileWizardMainPage extends WizardPage
{
	private File mFolder;

	private Text mFileName;

	public SimpleNewFileWizardMainPage( ISelection selection )
	{
		super( "main" );
		// The selection must be structured and hold a File first; otherwise a ClassCastException
		// is thrown.
		mFolder = (File)( (IStructuredSelection)selection ).getFirstElement( );
	}

	protected abstract String getDefaultFileName( );

	public void createControl( Composite parent )
	{
		mFileName = new Text( parent, SWT.BORDER );
		mFileName.setText( getDefaultFileName( ) );
		setControl( mFileName );
	}

	public File getFile( )
	{
		return new File( mFolder, mFileName.getText( ) );
	}
}
