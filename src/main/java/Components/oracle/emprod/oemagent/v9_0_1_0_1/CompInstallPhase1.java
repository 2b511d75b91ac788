/*
 * Represents the first install phase, which CompActions.stateChangeActions builds and runs; its
 * stateChangeActions performs no actions. The constructor stores the context and actions object,
 * then runs initVariables before initConstants, which calls getCompConstants on the context.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;

    private OiiiLibraryID libID = null;

    /**
     * A null context makes this constructor throw NullPointerException inside initConstants.
     */
    public CompInstallPhase1(OiisCompContext context, CompActions actions) {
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

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    }

}
