/*
 * Condition handler for the component context that computes nothing and returns -1 from getNext
 * for every name.
 */
package Components.oracle.rdbms.occi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner owner) {
        // The cast throws ClassCastException if the owner is not a component context.
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        // The result is discarded, so only the call itself has any effect.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException {
    }

    public int getNext(String name) {
        return -1;
    }
}
