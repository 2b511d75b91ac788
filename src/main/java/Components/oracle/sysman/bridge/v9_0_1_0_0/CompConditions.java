/*
 * Holds the condition logic that CompContext calls for doCalculation and getWCCNext. Both are
 * inert here: doCalculation has an empty body and getNext answers -1 for every condition string.
 */
package Components.oracle.sysman.bridge.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

	private OiisCompContext m_oCompContext;
	private OiiiLibraryID libID;
	

	public CompConditions(OiisVariableOwner p_oVariableOwner) {

		// The owner must be an OiisCompContext, or this cast throws ClassCastException.
		m_oCompContext = (OiisCompContext)p_oVariableOwner;

		initConstants();

		initVariables();

	}

	public void initConstants() {

		OiisCompConstants oCompConstants;

		oCompConstants = m_oCompContext.getCompConstants();

	}

	public void initVariables() {
	}


	public void doCalculation(String cond)
	throws OiifbCancelException, OiisVarSettingException {
	
	}	

	public int getNext(String cond) {

		// The result is -1 whatever cond holds, and CompContext.getWCCNext returns it unchanged.
		return -1;

	}

}
