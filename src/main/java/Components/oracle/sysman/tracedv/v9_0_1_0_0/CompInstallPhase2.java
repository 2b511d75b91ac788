/*
 * Runs the second phase of component installation for CompActions, which builds it with the shared
 * component context and itself. Unlike the dialog and condition classes, its constructor calls
 * initVariables before initConstants. stateChangeActions has an empty body, so this phase performs
 * no actions.
 */
package Components.oracle.sysman.tracedv.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompInstallPhase2
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;

    public CompInstallPhase2(OiisCompContext oOwner, CompActions oCompActions)
    {
        // Stores the context given by CompActions, which that class set in its initData during
        // phase 1.
        m_oCompContext = oOwner;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
        //Add definitions of any needed constants
		m_oCompContext.getCompConstants();
    }

    public void initVariables()
    {
        //Add definitions of any needed variables
    }

    public void stateChangeActions() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiil.OiilActionException, OiifbCancelException
    {
    }
}
