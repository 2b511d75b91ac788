package Components.oracle.rdbms.occi.v9_0_1_1_1;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The link phase for this component. stateChangeActions is empty, so no relinking happens in this
 * state; the only link is made in the first install phase.
 */
public class CompLinkPhase
{
    
    
    private OiisCompContext      m_oCompContext;
    private CompActions          m_oCompActions;

	
    private OiiiLibraryID        libID;
    
	

    /**
    * Constructor
    */
    public CompLinkPhase(OiisCompContext a_oCompContext, CompActions a_oCompActions)
    {
        m_oCompContext = a_oCompContext;
	m_oCompActions = a_oCompActions;

	// Same order as the install phases: variables first, then constants. initVariables reads
	// nothing here.
	initVariables();
	initConstants();

    }
    

    /**
     * Constants are initialized every time that component is initialized.
     */
    public void initConstants() {
		m_oCompContext.getCompConstants();
		

    }

    /**
     * These are variables whose values are set before the state change,
     * usually through user input.
     * Some state changes may require these variables to be set, e.g. because
     * the new state contains an action that needs them as input.
     */

    public void initVariables() {
        
	



    }


    /**
     * State change actions for a given state.
     */
    public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		

    }

}
