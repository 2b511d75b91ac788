/*
 * Carries the context and actions for the link phase. Nothing in it performs link work, because
 * its state-change step is empty.
 */
package Components.oracle.swd.oui.v2_0_1_6_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
    private OiisCompContext       m_oCompContext;
    private CompActions           m_oCompActions;

    private OiiiLibraryID libID;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Uses the same order as CompInstallPhase2: variables first, then constants.
        initVariables();
        initConstants();
    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }

    public void initVariables() {
    }

    /**
     * CompActions.stateChangePhaseLinkActions creates a new instance and calls this, which returns
     * at once.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

   }
