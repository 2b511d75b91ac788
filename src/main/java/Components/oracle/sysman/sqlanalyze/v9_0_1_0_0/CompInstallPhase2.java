/*
 * Holds the context and actions object that CompActions hands over for the second state-change
 * phase. Construction looks up the component constants, and stateChangeActions does nothing
 * further.
 */
package Components.oracle.sysman.sqlanalyze.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class  CompInstallPhase2
{
    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID;
    public CompInstallPhase2(OiisCompContext oContext, CompActions oCompActions)
	{
	    m_oCompContext = oContext;
	    m_oCompActions = oCompActions;
	    initVariables();
	    initConstants();
	}

    public void initConstants()
	{
	    // The returned constants are not stored, but this call still requires a non-null context.
	    m_oCompContext.getCompConstants();
	}

    public void initVariables()
	{
	}


    /**
     * State Change Actions
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
    }

}
