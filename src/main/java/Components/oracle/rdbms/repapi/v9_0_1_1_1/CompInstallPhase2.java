/*
 * Second install phase for the component, built by CompActions.stateChangePhase2Actions with the
 * shared context. It defines no actions, so stateChangeActions returns without doing anything.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2
{

    /**
     * Built like the other phases: it keeps the context and the actions object, then looks up the
     * component constants.
     */
    public CompInstallPhase2(OiisCompContext oiiscompcontext, CompActions compactions)
    {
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

    }    //End of stateChangeActions

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
}
