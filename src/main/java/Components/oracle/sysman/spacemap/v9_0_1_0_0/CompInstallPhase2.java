/*
 * Holds the context and actions objects handed in by CompActions for the second install phase. The
 * constructor runs variable setup, then constant setup. stateChangeActions has an empty body, so
 * the call from CompActions performs nothing.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
    {
        // A null context, which CompActions passes if its context was never fetched, makes
        // initConstants below throw NullPointerException.
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        // The result is discarded, so this call changes no state here.
        m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

}
