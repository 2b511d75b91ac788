/*
 * Link phase: the constructor stores the context and action object and fetches the component
 * constants, and stateChangeActions runs no action, so CompActions.stateChangePhaseLinkActions
 * changes nothing.
 */
package Components.oracle.bali.jewt.v4_1_7_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    /**
     * The context must be non-null because initConstants dereferences it; CompActions passes its
     * cached context, which stays null until initData has run.
     */
    public CompLinkPhase( OiisCompContext oiiscompcontext, CompActions oiiscompactions )
    {
        this.m_oCompContext = oiiscompcontext;
        this.m_oCompActions = oiiscompactions;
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

    public void stateChangeActions() throws OiifbCancelException,OiilActionException,OiisVarSettingException
    {
    }
}
