package Components.oracle.java.jdbc.jdbc_common.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * No link-phase actions are defined, so stateChangeActions returns without calling doAction.
 */
public class CompLinkPhase
{
    private OiisCompContext     m_oCompContext;
    private CompActions         m_oCompActions;
    private OiiiLibraryID       libID;
    public CompLinkPhase( OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // initVariables runs before initConstants here, the reverse of CompConditions and
        // CompDialogs.
        initVariables();
        initConstants();
    }

    /**
     * This method is used for getting all constants utilized by this component
     */
	public void initConstants()
	{
        m_oCompContext.getCompConstants();
	}
    /**
     * This method is used for getting all calculated variables utilized by this component
     */
	public void initVariables()
	{}

    /**
     * Action implementations for phase link 
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException  
    {
    }

}
