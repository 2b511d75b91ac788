/*
 * First install phase, run by CompActions.stateChangeActions. It stores the context and actions
 * objects, then sets up variables and then constants. Its stateChangeActions performs no actions,
 * so the phase completes without calling doAction.
 */
package Components.oracle.sysman.capacity.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// CompInstallPhase1 for oracle.sysman.capacity 9_0_1_0_0
//
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;
    public CompInstallPhase1(OiisCompContext aCompContext, CompActions aCompActions)
    {
        m_oCompContext = aCompContext;
        m_oCompActions = aCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        // Reads from the context, so a null context from CompActions fails here, during
        // construction.
        OiisCompConstants aConstOwner = m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void stateChangeActions()
            throws OiifbCancelException
                  ,OiilActionException
                  ,OiisVarSettingException
    {
    }

}
