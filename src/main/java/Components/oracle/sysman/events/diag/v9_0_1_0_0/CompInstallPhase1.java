/*
 * First-phase install hook that performs no actions. Construction stores the context and the
 * owning CompActions, then asks the context for its component constants. stateChangeActions
 * returns without doing anything.
 */
package Components.oracle.sysman.events.diag.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    private OiiiLibraryID libID;

    /**
     * Allocates a CompInstallPhase1 object and initializes it to the
     * specified values.
     */
    public CompInstallPhase1( OiisCompContext aCompContext,
                              CompActions aCompActions)
    {
        m_oCompContext = aCompContext;
        m_oCompActions = aCompActions;
        // Runs variables before constants, the reverse of CompDialogs; the order has no effect
        // because initVariables is empty.
        initVariables();
        initConstants();

    }

    public void initConstants() {
        m_oCompContext.getCompConstants();
    }
    public void initVariables() {
    }

    /**
     * CompActions.stateChangeActions calls this right after construction; the empty body means
     * phase one finishes with no side effects.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

    }

}
