package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The first install phase has no actions, so stateChangeActions returns at once.
 */
public class CompInstallPhase1 {
  
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions; 

    private OiiiLibraryID   libID;

    public CompInstallPhase1(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
        this.m_oCompContext=p_oCompContext;
        this.m_oCompActions=p_oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        // None
    }


    /**
     * Do actions for state transition of the first install phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        // Do nothing...
    
    }

}
