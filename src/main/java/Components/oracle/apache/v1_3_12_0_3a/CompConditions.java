/*
 * Holds the component's condition hooks, bound to the context passed at construction;
 * doCalculation does nothing and getNext returns -1 for every name.
 */
package Components.oracle.apache.v1_3_12_0_3a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

    // Main data members
    private OiisCompContext m_oCompContext;

    // Class data members
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner oVarOwner) {
        // The owner must be an OiisCompContext or this cast throws ClassCastException.
        m_oCompContext = (OiisCompContext)oVarOwner;
        // Constants are fetched before variables, once per instance.
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants(); 

    }

    public void initVariables() {
    }

    public void doCalculation(String strCalcName) throws OiifbCancelException, OiisVarSettingException {
    }

    public int getNext(String strNextName) {
        	// -1 is returned whatever name is asked for, so no condition selects a next step.
        	return -1;
    }


}
