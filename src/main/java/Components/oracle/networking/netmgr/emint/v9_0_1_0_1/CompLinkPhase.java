/*
 * Link phase, built fresh by CompActions.stateChangePhaseLinkActions with the shared context and
 * actions object. Its constructor sets up variables and then constants. stateChangeActions runs no
 * library action, so this phase makes no change.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions) {
        this.m_oCompContext = oCompContext;
        this.m_oCompActions = oCompActions;
        // Same order as the install phases: variables first, then constants.
        initVariables();
        initConstants();

    }

    public void initConstants() {
        oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    }

    public void initVariables() { }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    }

}
