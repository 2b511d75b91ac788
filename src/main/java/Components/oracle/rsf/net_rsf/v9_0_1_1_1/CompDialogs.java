/*
 * Supplies the component's dialog hooks, of which only chain setup does work. It registers one
 * condition element named Calculation0, matching the one calculation CompConditions handles.
 * initializeDialog does nothing, and getNext returns -1 for every name.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;
	private OiisVariable sl_processList;

	public CompDialogs(OiisVariableOwner oVarOwner)
	{
		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext) oVarOwner;

		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();

	}

	public void initVariables()
	{
		sl_processList = m_oCompContext.getVariable("sl_processList");

	}

	public void initializeDialog(String sDialogName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public int getNext(String sDialogName)
	{
		return -1;
	}

	public void initChainElements(CompContext oCompContextIO)
	{
		oCompContextIO.addChainElement(new 
			OiifbCompWizChainCondElem("Calculation0", oCompContextIO));
	}
	}
