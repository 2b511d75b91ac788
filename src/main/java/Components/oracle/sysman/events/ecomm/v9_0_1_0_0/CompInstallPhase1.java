package Components.oracle.sysman.events.ecomm.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * A new instance is built for each CompActions.stateChangeActions call and keeps no state between
 * calls.
 */
public class CompInstallPhase1
{
    private OiisCompContext m_oCompContext;

    private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    public CompInstallPhase1(OiisCompContext oCompContext, 
                        CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Variables are loaded before constants here, the reverse of CompConditions and
        // CompDialogs. This is harmless while initVariables is empty.
        initVariables();
        initConstants();
    }

    /*
    * Loading constant objects
    */
    public void initConstants()
    {
        // get the instance of OiisCompConstants to load the component
        m_oCompContext.getCompConstants();
    }

    /*
     * Loading variable objects
     */
    public void initVariables()
    {
    }

    /**
     * The next set of actions depend on the current state
     */
    public void stateChangeActions()
    	throws OiifbCancelException, OiilActionException,
    		OiisVarSettingException
    {
    }
}
