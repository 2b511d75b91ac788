package Components.oracle.rsf.oracore_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

/**
 * This component shows no dialogs. Its only contribution to the wizard chain is the Calculation0
 * element.
 */
public class CompDialogs
{

	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	private OiisVariable sl_processList;

	/**
	 * @param _aCompVariable
	 *            the component context
	 */
	public CompDialogs(OiisVariableOwner _aCompVariable)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext) _aCompVariable;
		initConstants();
		initVariables();
	}

	/**
	 * Initializes component dialog constants.
	 */
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initializes component dialog variables.
	 */
	public void initVariables()
	{
		sl_processList = m_oCompContext.getVariable("sl_processList");
	}

	/**
	 * Initialise the specified dialog. This component has no dialogs to
	 * initialize.
	 * 
	 * @param _name
	 *            the name of the dialog to initialize
	 * @exception OiifbCancelException
	 *                if the user cancels the installation
	 * @exception OiisDialogLoadingException
	 *                if a component dialog fails to load
	 */
	public void initializeDialog(String _name) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Return the next dialog element to be displayed.
	 * 
	 * @param _name
	 *            the name of the current dialog
	 * @return the next dialog element to be displayed, or -1
	 *         if there is no subsequent dialog element to display.
	 */
	public int getNext(String _name)
	{
		// Always -1, so no dialog follows any other.
		return -1;
	}

	/**
	 * Initialize the condition wizard chain for the installation for Component
	 * Dialogs.
	 * 
	 * @param aCompContext
	 *            the component context
	 */
	public void initChainElements(CompContext aCompContext)
	{
		OiifbCompWizChainCondElem condElem = null;
		// The name must match the "Calculation0" string that CompConditions.doCalculation
		// dispatches on. Any other name makes the element run nothing.
		condElem = new OiifbCompWizChainCondElem("Calculation0", aCompContext);
		aCompContext.addChainElement(condElem);
	}
}
