/*
 * Holds the condition logic that CompContext creates lazily and calls for doCalculation and
 * getWCCNext; here calculations do nothing and every lookup answers -1.
 */
package Components.oracle.rsf.ssl_rsf.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
	private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID = null;

	public CompConditions(OiisVariableOwner oCompContext) {
		super();
		// Throws ClassCastException if the owner passed in is not an OiisCompContext.
		m_oCompContext=(OiisCompContext) oCompContext;
		/*
		*'constants' are initialized before the call of the method 'initVariables'.
		*/
		initConstants();
		initVariables();
	}
	
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}

	public void initVariables() {
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Returns -1 for any name, including null.
	 */
	public int getNext(String name) {
		int eventFound = -1;
		return eventFound;
	}
}
