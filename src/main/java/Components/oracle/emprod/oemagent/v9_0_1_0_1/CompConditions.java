/*
 * Answers the context's condition queries with fixed results: doCalculation changes nothing and
 * getNext returns -1 for every name. Construction calls getCompConstants on the owning context and
 * discards the result.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
    private OiisCompContext m_oCompContext;

    private OiiiLibraryID libID = null;

    /**
     * The owner must be an OiisCompContext; any other OiisVariableOwner makes this cast throw
     * ClassCastException.
     */
    public CompConditions(OiisVariableOwner ain_oVarOwnerContext) {
        m_oCompContext = (OiisCompContext) ain_oVarOwnerContext;

        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    // This function is called by context, directly
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {

    }

    public int getNext(String s) {
        return -1;
    }

}
