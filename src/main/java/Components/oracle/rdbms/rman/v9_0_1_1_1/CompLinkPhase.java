/*
 * Link phase for this component: the constructor stores the context and actions object, and
 * stateChangeActions runs no actions and returns at once.
 */
package Components.oracle.rdbms.rman.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase  {

	private OiisCompContext 	m_oCompContext;
	private CompActions			m_oCompActions;
	private OiiiLibraryID		libID;
	//Constructors
	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{ 
		m_oCompContext	=	oCompContext; 
		m_oCompActions	=	oCompActions;
		
		initVariables();
		// initConstants reads the component constants from m_oCompContext, so the context must be
		// non-null when the constructor runs.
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
