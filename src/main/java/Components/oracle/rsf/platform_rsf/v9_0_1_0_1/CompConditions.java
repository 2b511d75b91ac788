/*
 * Holds the condition hooks for this component: doCalculation does nothing and getNext returns -1
 * for any calculation name.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner oOwner) {
        // The owner must be an OiisCompContext, or this cast throws ClassCastException before
        // either init method runs.
        m_oCompContext = (OiisCompContext) oOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException {
	}

	public int getNext(String calculationName) {
      return -1;
	}

}
