// Stands in for Eclipse: opens the New wizard on the folder given.
import de.dorrevia.editor.xml.muserSynch.wizards.MuserSynchConfigWizard;

import java.io.File;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

public class Workbench
{
	public static void main( String[] args )
	{
		Shell shell = new Shell( );
		MuserSynchConfigWizard wizard = new MuserSynchConfigWizard( );
		// args[0] names the folder; the workbench may be null since the base init only keeps the
		// selection.
		wizard.init( null, new StructuredSelection( new File( args[ 0 ] ) ) );
		new WizardDialog( shell, wizard ).open( );
	}
}
