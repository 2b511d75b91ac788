/*
 * Phase-one state-change handler built by CompActions.stateChangeActions, which calls its
 * stateChangeActions right after construction. It keeps the context and actions it is given, and
 * its stateChangeActions returns without doing anything.
 */
package Components.oracle.sysman.cpta.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    public CompInstallPhase1( OiisCompContext oCompContext, CompActions oCompActions )
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Variables are initialized before constants here, the reverse of the order in
        // CompConditions and CompDialogs.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        m_oCompContext.getCompConstants();
        return;
    }

    public void initVariables()
    {
        return;
    }

    public void stateChangeActions() throws OiifbCancelException,
                                            OiilActionException,
                                            OiisVarSettingException
    {
        return;
    }

} // Class CompInstallPhase1
