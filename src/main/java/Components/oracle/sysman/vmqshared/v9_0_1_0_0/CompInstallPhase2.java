/*
 * Saves the component context and action object handed in, then calls initVariables and
 * initConstants in the constructor; only initConstants reads a field.
 */
package Components.oracle.sysman.vmqshared.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Second install phase. This component has no actions in it, so stateChangeActions returns at once.
 */
public class CompInstallPhase2 {
    private OiiiLibraryID libID;
    private CompActions m_oCompActions;
    private OiisCompContext m_oCompContext;

    /**
     * The parameters share the field names, so the this qualifier is required; without it the
     * assignments would only rewrite the parameters and the fields would stay null.
     */
    public CompInstallPhase2(OiisCompContext m_oCompContext,CompActions m_oCompActions) {
        this.m_oCompContext = m_oCompContext;
        this.m_oCompActions = m_oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    public void stateChangeActions()
    throws OiifbCancelException,OiilActionException,OiisVarSettingException 
    {
    }
}
