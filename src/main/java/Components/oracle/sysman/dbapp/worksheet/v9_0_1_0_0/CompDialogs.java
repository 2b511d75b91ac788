/*
 * Dialog hook for the component context, built the same way as CompConditions: the constructor
 * casts the owner and fetches constants, and every other method is empty or returns -1.
 */
package Components.oracle.sysman.dbapp.worksheet.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompDialogs {
	private OiisCompContext m_oCompContext;
	private OiiiLibraryID  libID;

	public CompDialogs (OiisVariableOwner owner)
	{
		// Throws ClassCastException if the owner is not an OiisCompContext.
		m_oCompContext = (OiisCompContext) owner;
		initConstants();
		initVariables();
	}

	public void initConstants()
	{
			m_oCompContext.getCompConstants();
	}

	public void initVariables()
	{
	}

	
	public void initializeDialog (String sName)
	throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void initChainElements(CompContext myContext)
	{
	}

	/**
	 * Returns -1 for any name.
	 */
	public int getNext(String sName)
	{
		return -1;
	}
}
