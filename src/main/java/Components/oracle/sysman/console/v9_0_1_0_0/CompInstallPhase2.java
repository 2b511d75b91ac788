/*
 * Second install phase driven by CompActions. The constructor stores the context and the actions
 * object, then calls initVariables, which does nothing, and initConstants, which calls
 * getCompConstants without keeping the result; stateChangeActions runs no actions.
 */
package Components.oracle.sysman.console.v9_0_1_0_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase2
{
    private oracle.sysman.oii.oiii.OiiiLibraryID libID;

    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }
}
