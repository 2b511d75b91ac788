package Components.oracle.sysman.dbapp.security.v9_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entering the link phase runs no actions, because stateChangeActions is empty. The constructor
 * still stores the context and reads the component constants.
 */
public class CompLinkPhase
{
	private OiisCompContext m_oCompContext;
	private CompActions	m_oCompActions;
	private OiiiLibraryID	libID;

	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		// initVariables does nothing here, so initConstants is the only call that touches the
		// context.
		initVariables();
		initConstants();
	}

	/** 
	 * Initialize this component's constants. 
	 */
	public void initConstants()
	{
		// Initialize the comp constants
		m_oCompContext.getCompConstants();
	}

	/**
	 * Initialize this component's variables.
	 */
	public void initVariables()
	{
	}

	/**
	 * State change actions, if CompLinkPhase state has entry actions this class is referred by CompActions.
	 * CompLinkPhase defines no actions.
	 */
	public void stateChangeActions() throws OiifbCancelException , OiilActionException , OiisVarSettingException 
	{
		
	}

}
