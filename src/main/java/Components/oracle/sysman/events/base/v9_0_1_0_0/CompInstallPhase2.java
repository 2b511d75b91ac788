/*
 * Second install phase, built on each call by the actions class from the shared context and the
 * actions instance. Construction runs initVariables before initConstants, which reads the
 * context's constants and nothing more. stateChangeActions does no work.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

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

    public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions comp)
    {
        // The context is null unless the actions instance's initData ran, and in that case
        // initConstants throws NullPointerException.
        m_oCompContext = oiiscompcontext;
        m_oCompActions = comp;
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
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }
}
