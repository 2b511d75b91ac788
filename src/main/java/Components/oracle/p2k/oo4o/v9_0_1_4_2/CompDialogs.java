/*
 * Dialog hooks for the component's wizard. It registers a single chain element for the calculation
 * "Calculation0" and defines no dialogs of its own, so initializeDialog does nothing and getNext
 * always returns -1.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

	// Constants used in this dialog
	private OiisGenericConstant cs_noServicesForProcessException;

	// Variables used in this dialog
	private OiisVariable sl_processList;

	/**
	 * The owner must be an OiisCompContext, and the constant and variable are fetched once here,
	 * as in the conditions class.
	 */
	public CompDialogs(OiisVariableOwner theOwner)
	{
		m_oCompContext = (OiisCompContext)theOwner;
		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		cs_noServicesForProcessException = m_oCompContext.getCompConstants().getConstant("cs_noServicesForProcessException");
	}

	public void initVariables()
	{
		sl_processList = m_oCompContext.getVariable("sl_processList");
	}

	public int getNext(String dialogName)
	{
		return -1;
	}

	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void initChainElements(CompContext theContext)
	{
		OiifbCompWizChainCondElem aChainElem = null;
		// The name must match a calculation that CompConditions dispatches, here "Calculation0";
		// any other name would do nothing and return -1 there.
		aChainElem = new OiifbCompWizChainCondElem("Calculation0",theContext);
		theContext.addChainElement(aChainElem);
	}
}
