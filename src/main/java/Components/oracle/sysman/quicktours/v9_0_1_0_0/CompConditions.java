/*
 * Holds the condition logic that the context hands dialog calculations and next-page lookups to.
 * Here doCalculation does nothing and getNext always answers -1, so no condition changes the page
 * flow.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {

    private OiisCompContext m_oCompContext;
    private OiiiLibraryID   libID;

    /**
     * The argument must be an OiisCompContext at run time, or the cast throws ClassCastException.
     * Constants and variables are set up before doCalculation or getNext can be called.
     */
    public CompConditions(OiisVariableOwner p_oCompContext) {
        this.m_oCompContext = (OiisCompContext)p_oCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void doCalculation(String p_oDlgName) throws OiifbCancelException, OiisVarSettingException {
        
    }
    
    /**
     * Returns -1 for every dialog name, null included, and the context's getWCCNext passes it
     * straight back.
     */
    public int getNext(String p_oDlgName) {
        return -1;
    }
}
