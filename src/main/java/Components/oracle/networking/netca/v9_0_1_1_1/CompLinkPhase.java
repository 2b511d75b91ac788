package Components.oracle.networking.netca.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The link phase has no variables and no actions for this component.
 */
public class CompLinkPhase {
	private OiisCompContext  m_oCompContext;	// Contains: Constants, Variables, Procedures
	private CompActions      m_oCompActions;	// Contains all actions for this component
	
	private OiiiLibraryID 	libID;
	
	
	/**
	 * Keeps the same setup order as the other phases, variables first and then constants.
	 */
	public CompLinkPhase(OiisCompContext m_oCompContext, CompActions m_oCompActions) {
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		
		initVariables();
		initConstants();
	} // End CompLinkPhase()
	
	public void initConstants() {
		m_oCompContext.getCompConstants();
	} // End CompLinkPhase.initConstants()
	
	public void initVariables() {

		
	} // End CompLinkPhase.initVariables()
	
	/**
	 * Does nothing, so this phase changes no installer state.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	} // End CompLinkPhase.stateChangeActions()
	
} // End Class CompLinkPhase
