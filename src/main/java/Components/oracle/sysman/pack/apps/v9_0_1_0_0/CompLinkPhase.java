/*
 * Holds the installer component context and action helper for the link phase, both stored at
 * construction. The constructor runs the variable and then the constant setup hooks, so both have
 * run before the installer can call stateChangeActions.
 */
package Components.oracle.sysman.pack.apps.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompLinkPhase(OiisCompContext contextIn, CompActions actionsIn)
    {
        m_oCompContext = contextIn;
        m_oCompActions = actionsIn;
        // Variable setup runs before constant setup, and each runs once per instance.
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        OiisCompConstants cConsts = m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
