/*
 * Checks that one finish writes the template into a fresh temporary folder and a second finish
 * fails. init, addPages and createPageControls run in dialog order, so the text field exists
 * before performFinish reads it.
 */
package de.dorrevia.editor.xml.muserSynch.wizards;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class MuserSynchConfigWizardTest
{
	@Test
	public void finishWritesTemplateOnce( ) throws Exception
	{
		Shell shell = new Shell( );
		Path folder = Files.createTempDirectory( "muser" );
		MuserSynchConfigWizard wizard = new MuserSynchConfigWizard( );
		wizard.init( null, new StructuredSelection( folder.toFile( ) ) );
		wizard.addPages( );
		wizard.createPageControls( shell );
		assertTrue( wizard.performFinish( ) );
		// The expected file name is the page's default, since the field is never edited.
		assertArrayEquals( getClass( ).getResourceAsStream( "/" + MuserSynchConfigWizard.TEMPLATE_ID ).readAllBytes( ), Files.readAllBytes( folder.resolve( "muser.ads_ldap.conf.xml" ) ) );
		// The file now exists, so the copy refuses to overwrite it.
		assertFalse( wizard.performFinish( ) );
	}
}
