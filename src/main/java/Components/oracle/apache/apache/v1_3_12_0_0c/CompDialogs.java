/*
 * Builds the component's wizard chain and answers dialog requests from the context.
 * initChainElements adds one conditional element named Calculation0 that lists b_present, the
 * variable that CompConditions sets, as used. initializeDialog does nothing and getNext returns -1
 * for any name.
 */
package Components.oracle.apache.apache.v1_3_12_0_0c;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs
{
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	private OiisVariable ORACLE_HOME;
	private OiisVariable b_present;

	public CompDialogs(OiisVariableOwner variableOwner)
	{
		// An owner that is not an OiisCompContext throws ClassCastException here.
		m_oCompContext = (OiisCompContext)variableOwner;

		initConstants();
		initVariables();
	}

	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		b_present = m_oCompContext.getVariable("b_present");
	}


	/**
	 * Accepts any name and loads nothing.
	 */
	public void initializeDialog(String p_strDialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Returns next GUI dialog for a given dialog.
	 *
	 * @param p_strDialogName   name of the GUI dialog node.
	 * @return an int value for the next GUI dialog to execute.
	 */
	public int getNext(String p_strDialogName)
	{
		return -1;
	}

	public void initChainElements(CompContext p_oContext)
	{
		OiifbWizChainCondElem oiifbWizChainCondElem_Calculation0;
		// The element name matches the name that CompConditions.doCalculation dispatches on.
		oiifbWizChainCondElem_Calculation0 = new OiifbCompWizChainCondElem("Calculation0", p_oContext);
		oiifbWizChainCondElem_Calculation0.addVarUsed("b_present");
		p_oContext.addChainElement(oiifbWizChainCondElem_Calculation0);
	}
}
