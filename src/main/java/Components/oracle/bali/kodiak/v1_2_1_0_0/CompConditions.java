/*
 * Condition hooks bound to a component context: the constructor casts the owner to
 * OiisCompContext, so any other owner type throws ClassCastException, then calls initConstants and
 * initVariables in that order.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID libID;

    public CompConditions(OiisVariableOwner p_oVariableOwner) {

        m_oCompContext = (OiisCompContext) p_oVariableOwner;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        // The returned constants object is not kept.
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void doCalculation(String p_variableName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns -1 for every switch name.
     */
    public int getNext(String p_switchName) {
        return -1;
    }

}
