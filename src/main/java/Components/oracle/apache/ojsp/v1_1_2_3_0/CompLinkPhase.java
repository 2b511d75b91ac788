/*
 * Handles the link phase, which performs no actions for this component because stateChangeActions
 * is empty. The constructor stores the context and the CompActions instance, then calls the two
 * init methods. Only initConstants makes a call.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompLinkPhase {

  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID;


	public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
	{

		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();

	}


	public void initConstants()
	{

		// The returned constants object is not kept.
		m_oCompContext.getCompConstants();
		return;

	}

	public void initVariables()
	{
		//nothing in here for now
		return;

	}

	/**
	 * Empty, so CompActions.stateChangePhaseLinkActions completes with no effect.
	 */
	public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException{



	}


}
