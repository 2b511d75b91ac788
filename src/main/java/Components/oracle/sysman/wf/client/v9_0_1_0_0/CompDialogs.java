/*
 * Binds the component's wizard variables from the context at construction and answers the dialog
 * requests that CompContext forwards to it: setting up a dialog, choosing the next one and setting
 * up chain elements. None of these methods does any work or changes state, and getNext gives -1
 * for every previous dialog name, so this component adds no dialogs to the wizard chain.
 */
package Components.oracle.sysman.wf.client.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisVariable JRE_LOCATION;
	private OiisVariable CONFIG_DIR;
	private OiisVariable ORACLE_HOME;
	private OiisVariable EVENTS_FILE;
	private OiisVariable Platform;

	public CompDialogs(OiisVariableOwner oVOwner)
	{
		// The owner must be an OiisCompContext or the cast throws; CompContext passes itself,
		// creating this object the first time a dialog call needs it.
		m_oCompContext = (OiisCompContext)oVOwner;
		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
		JRE_LOCATION = m_oCompContext.getVariable("JRE_LOCATION");
		CONFIG_DIR = m_oCompContext.getVariable("CONFIG_DIR");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		EVENTS_FILE = m_oCompContext.getVariable("EVENTS_FILE");
		Platform = m_oCompContext.getVariable("Platform");
	}

	/*
	* 	Entry point for initializing the named dialog. This component has no dialogs.
	*/
	public void initializeDialog(String sDialog) throws OiifbCancelException, OiisDialogLoadingException
	{

	}

	/*
	* 	Figures out where to go next depending on the previous dialog.
	*/
	public int getNext(String sPreviousDialog)
	{
		int iNextDialog = -1;

		return iNextDialog;
	}

	// Dialog chain elements section
	public void initChainElements(CompContext compContext)
	{

	}
}
