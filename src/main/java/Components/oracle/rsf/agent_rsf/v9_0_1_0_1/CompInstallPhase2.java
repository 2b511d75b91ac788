package Components.oracle.rsf.agent_rsf.v9_0_1_0_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** 
 * Manages the phase 2 actions of
 * <b>Agent required support files  9.0.1.0.1</b>; there are none.
 * 
 */
public class CompInstallPhase2
{

    //component context, for internal use only
    private OiisCompContext m_oCompContext;

    //the component actions handling class for doing library calls.
    private CompActions m_oCompActions;

    /**
     * Declared to match the other phase classes. This class has no actions that set it.
     */
    private OiiiLibraryID libID;

    /**
     * Constructor.
     * @param oCompContext component context
     * @param oCompActions actions class
     * 
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        
        // The context must be non-null, because initConstants below calls getCompConstants on it.
        m_oCompContext = oCompContext;
        m_oCompActions= oCompActions;

        initVariables();
        // This is the only work the phase does, since stateChangeActions is empty.
        initConstants();

    }

    /**
     * Fetches the component constants.
     */
    public void initConstants()
    {
        //initializing the constants
        m_oCompContext.getCompConstants();        
    }

    /**
     * No variables are used in this phase.
     */
    public void initVariables()
    {
    }

    
    
    // this phase has no actions
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {

    }


}
