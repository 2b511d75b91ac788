package Components.oracle.omwb.v2_0_1_0_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Phase 1 install helper. It holds the context and actions passed in, but it performs no actions.
 */
public class CompInstallPhase1 {

	/**
	 *  Reference to the OiisCompContext.
	 *  @see OiisCompContext
	 **/
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;

    /**
     *  Variable containing the OiiiLibraryID.
     **/
    private OiiiLibraryID libID;


  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions) {

    m_oCompContext = compContext;
	m_oCompActions = compActions;

	// Here variables are initialized before constants, the reverse of the other helpers.
	// initVariables does nothing, so the order has no effect.
	initVariables();
	initConstants();

  }



  public void initVariables() {


  }


  public void initConstants() {
  	m_oCompContext.getCompConstants();
  }

    /**
     *    Phase 1 actions; this component has none.
     **/

  public void stateChangeActions()
  		throws OiifbCancelException,
  			OiilActionException,
  			OiisVarSettingException {

  }

}
