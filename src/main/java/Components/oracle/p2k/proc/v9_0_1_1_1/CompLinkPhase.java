package Components.oracle.p2k.proc.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The actions of the link phase: this component defines none.
 */
public class CompLinkPhase
{
    private OiisCompContext m_oCompContext;
    private CompActions     m_oCompActions;
    private OiiiLibraryID   libID;

    public CompLinkPhase(OiisCompContext aCompContext, CompActions aCompActions)
    {
        m_oCompContext = aCompContext;
        m_oCompActions = aCompActions;
        initVariables();
        initConstants();
    }

    /** Fetches the component constants from the context. */
    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    /** The phase has no variables of its own. */
    public void initVariables()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

} // end of class -----------------------------------------------------------------------
