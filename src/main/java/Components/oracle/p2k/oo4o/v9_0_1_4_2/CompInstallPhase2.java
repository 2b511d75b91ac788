/*
 * Holds the supplied context and actions, reads the component constants from the context while
 * being constructed, and leaves stateChangeActions empty, so invoking it changes no state.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Second install phase of this component: it defines no actions.
 */
public class CompInstallPhase2
{
	// Data members
	//-------------
	private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    // Constructor
	// -----------
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;

        // initVariables is called before initConstants; because initVariables is empty, the order
        // currently makes no difference.
        initVariables();
        initConstants();
    }

    //initConstants:
    //--------------
    public void initConstants()
    {
        m_oCompContext.getCompConstants();
    }

    //initVariables
    //-------------
    public void initVariables()
    {
    }

    // stateChangeActions
	// ------------------
    public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }
}
