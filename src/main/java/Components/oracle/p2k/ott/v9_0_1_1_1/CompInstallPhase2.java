package Components.oracle.p2k.ott.v9_0_1_1_1;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * The second install phase runs no actions because stateChangeActions is empty. Construction makes
 * only the same context calls as the other phases.
 */
public class CompInstallPhase2 {
	private OiisCompContext		m_oCompContext;
	private CompActions			m_oCompActions;
	private OiiiLibraryID		libID;
								
	/**
	 * CompInstallPhase2 class constructor
	 * @param [in] context 		: The class OiisCompContext
	 * @param [in] compActions 	: The class CompActions
	 */
	public CompInstallPhase2 (OiisCompContext context, CompActions compActions ) {
		m_oCompContext = context;
		m_oCompActions = compActions;
		// Initialize the Variables.
		initVariables();
		
		// Initialize the Constants.
		initConstants();
		
	}
	
	/**
	 * Initialize the Constants.
	 */
	public void initConstants() {
		m_oCompContext.getCompConstants();
	}
  
	/**
	 * Initialize the Variables.
	 */
	public void initVariables() {
	}
   
	/**
	 * State Change Actions
	 */
	public void stateChangeActions()
		throws	oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
				oracle.sysman.oii.oiil.OiilActionException, 
		        oracle.sysman.oii.oiis.OiisVarSettingException 
	{
	
	}
}
