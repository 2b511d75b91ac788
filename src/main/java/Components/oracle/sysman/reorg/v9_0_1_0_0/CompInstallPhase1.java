package Components.oracle.sysman.reorg.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * First install phase. stateChangeActions does nothing.
 */
public class CompInstallPhase1
{
	

	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	private OiiiLibraryID libID;
	
	/**
	 * compCont must be non-null because initConstants dereferences it during construction.
	 * initVariables is empty, so running it before initConstants has no effect.
	 */
	public CompInstallPhase1(OiisCompContext compCont, CompActions compAction)
	{
		this.m_oCompContext = compCont;
		this.m_oCompActions = compAction;
		initVariables();
		initConstants();
	}

//DEFINITION OF CONSTANT OWNED BY CURRENT COMPONENT BEGINS HERE
	public void initConstants()
	{
		m_oCompContext.getCompConstants();
	}
//DEFINITION OF CONSTANT OWNED BY CURRENT COMPONENT ENDS HERE


//DEFINITION OF VARIABLE OWNED BY CURRENT COMPONENT BEGINS HERE
	public void initVariables()
	{
	}
//DEFINITION OF VARIABLE OWNED BY CURRENT COMPONENT ENDS HERE

//CODE FOR STATECHANGE ACTIONS BEGINS HERE
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

	}

	
} // End of Class CompInstallPhase1
