/*
 * Second install phase for this component: the constructor stores the context and actions object,
 * and stateChangeActions runs no actions and simply returns.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase2  {

	private OiisCompContext 	m_oCompContext;
	private CompActions			m_oCompActions;
	private OiiiLibraryID		libID;
	//Constructors
	public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
	{ 
		m_oCompContext	=	oCompContext; 
		m_oCompActions	=	oCompActions;
		
		initVariables();
		// initConstants dereferences m_oCompContext, so a null context makes the constructor throw
		// NullPointerException.
		initConstants();
	}
	
    public void initConstants()
    {
    	oracle.sysman.oii.oiis.OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
    }	    	

    public void initVariables()
    {
    }	 
	
	public void stateChangeActions()  throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		
	}
}
