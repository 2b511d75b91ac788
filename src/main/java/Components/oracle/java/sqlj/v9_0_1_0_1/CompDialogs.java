package Components.oracle.java.sqlj.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This class handles the dialogs of the component.
 */

public class CompDialogs
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID    libID;

	/**
	 * Constructor, creates instance of the class.
	 * Also invokes methods initConstants, initVariables
	 *
	 * @param oiis_compContext compContext which is passed from install driver.
	 */

	public CompDialogs(OiisVariableOwner oiis_compContext)
	{
		// The cast requires an OiisCompContext; constants and variables are set up straight after,
		// from the constructor.
		m_oCompContext = (OiisCompContext) oiis_compContext;
		initConstants();
		initVariables();
	}

	/**
	 * Fetches the component constants; none are used by the dialogs.
	 */

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initialises the variables used in dialogs; there are none.
	 */

	public void initVariables()
	{
	}

	/**
	 * Initialises a dialog
	 *
	 * @param dialogId dialog to be initialised
	 */

	public void initializeDialog(String dialogId)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Returns next step for the given dialog.
	 *
	 * @param dialogId current dialog
	 * @return ID of the stepTo operation
	 */

	public int getNext(String dialogId)
	{
		 // Returns -1 for every dialog ID, and initializeDialog does nothing, so this component
		 // adds no dialog flow.
		 return (-1);
	}

	/**
	 * Takes the context but adds nothing; CompContext calls it on every initChainElements.
	 */
	public void initChainElements(CompContext compContext)
	{
	}
}
