/*
 * Keeps the supplied context and actions, asks the context for its component constants while being
 * constructed, and runs no work when stateChangeActions is called.
 */
package Components.oracle.options.ano.dce.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase2  {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    
    /**
     * initConstants dereferences the context, so a null context throws NullPointerException before
     * construction finishes. The actions argument may be null, because this class never calls
     * anything on it.
     */
    public CompInstallPhase2(OiisCompContext oCompContext1, CompActions oCompActions1) {
        m_oCompContext = oCompContext1;
        m_oCompActions = oCompActions1;
        initVariables();
        initConstants();
    }
    
    public void initConstants()   {
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }
    
    public void initVariables()   {
    }
    
    /**
     * Phase 2 defines no actions, so the hook completes without doing anything.
     */
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    }
    
}
