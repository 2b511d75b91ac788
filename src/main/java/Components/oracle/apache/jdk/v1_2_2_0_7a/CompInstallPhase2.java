/*
 * Phase 2 install step for the component, created by CompActions with its context; as written,
 * stateChangeActions performs no action.
 */
package Components.oracle.apache.jdk.v1_2_2_0_7a;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2 {

	private OiisCompContext m_oCompContext;

	private CompActions m_oCompActions;

    private OiiiLibraryID libID;

    public CompInstallPhase2(OiisCompContext oCC, CompActions oCA) {
        m_oCompContext = oCC;
        m_oCompActions = oCA;
        // Runs initVariables before initConstants, the reverse of the other helpers; initVariables
        // has no body, so the order has no effect.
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
