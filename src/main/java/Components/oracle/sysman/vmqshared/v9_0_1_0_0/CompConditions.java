/*
 * Holds the component's condition logic for CompContext, which creates it lazily. getNext returns
 * -1 for every name and doCalculation does nothing, so neither call changes the install flow.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariableOwner;

public class CompConditions {
    private OiiiLibraryID libID;
    private OiisCompContext m_oCompContext;

    /**
     * The argument is cast to OiisCompContext, so passing any other OiisVariableOwner fails here
     * with ClassCastException.
     */
    public CompConditions(OiisVariableOwner m_oCompContext) {
        this.m_oCompContext = (OiisCompContext)m_oCompContext;
        initConstants();
        initVariables();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public int getNext(String curName) {
        int result = -1;
        return result;
    }

    public void doCalculation(String curName)
    throws OiifbCancelException,OiisVarSettingException  
    {
    }
}
