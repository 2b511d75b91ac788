/*
 * Holds the component's second install phase, whose stateChangeActions performs no actions.
 */
package Components.oracle.rsf.rdbms_rsf.v9_0_1_1_1;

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

    public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compactions)
    {
        // The context must be non-null, since initConstants dereferences it during construction;
        // CompActions supplies it only after its first phase has run.
        m_oCompContext = oiiscompcontext;
        m_oCompActions = compactions;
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
