/*
 * Holds the component's link phase, which performs no actions. stateChangeActions is empty, so
 * running it through CompActions only fetches the component constants during construction.
 */
package Components.oracle.rsf.otrace_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    /**
     * Takes the same context and CompActions arguments as the install phases. Only the constants
     * fetch has any effect.
     */
    public CompLinkPhase(OiisCompContext compContext, CompActions installPhase1Handler) {
        m_oCompContext = compContext;
        m_oCompActions = installPhase1Handler;
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
        // Intentional Empty Stub
    }

    /**
     * Returns at once, so the link phase never throws any of the declared exceptions.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Intentional Empty Stub
    }

}
