/*
 * Link phase for the component that runs no actions. The constructor stores the context and
 * actions, then calls initVariables, which is empty, and initConstants, which only calls
 * getCompConstants and drops the result.
 */
package Components.oracle.sysman.ela.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
    private  OiisCompContext m_oCompContext;
    private  CompActions m_oCompActions;
    private  OiiiLibraryID libID;

    public CompLinkPhase(OiisCompContext context, CompActions actions) {
        m_oCompContext = context;
        m_oCompActions = actions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }
}
