/*
 * Condition helper for the component: it keeps its owner as a component context, doCalculation
 * does nothing and getNext always answers -1.
 */
package Components.oracle.sysman.client.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    /**
     * The owner must be a component context, or the cast throws ClassCastException. Constants are
     * read before the variables are set up.
     */
    public CompConditions(OiisVariableOwner owner) {
        m_oCompContext = (OiisCompContext) owner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void doCalculation(String arg) throws OiifbCancelException, OiisVarSettingException {
    }

    public int getNext(String arg) {
        return -1;
    }
}
