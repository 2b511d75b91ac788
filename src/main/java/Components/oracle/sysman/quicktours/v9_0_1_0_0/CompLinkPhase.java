/*
 * Link phase of the install, reached from CompActions.stateChangePhaseLinkActions. It touches the
 * context's constants on construction, and stateChangeActions then performs no actions.
 */
package Components.oracle.sysman.quicktours.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
  
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions; 

    private OiiiLibraryID   libID;

    /**
     * Takes the same context and actions object as the other phases, and runs initVariables before
     * initConstants, as CompInstallPhase2 does.
     */
    public CompLinkPhase(OiisCompContext p_oCompContext, CompActions p_oCompActions) {
        this.m_oCompContext=p_oCompContext;
        this.m_oCompActions=p_oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    /**
     * No variables are fetched, because the empty stateChangeActions reads none.
     */
    public void initVariables() {
        // None
    }


    /**
     * Do actions for state transition of the link phase.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
        // Do nothing...
    
    }

}
