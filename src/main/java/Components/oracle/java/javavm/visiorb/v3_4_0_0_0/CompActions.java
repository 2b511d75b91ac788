package Components.oracle.java.javavm.visiorb.v3_4_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Each stateChange method builds a handler for one
 * phase from the stored context and lets it act.
 */
public class CompActions extends OiisCompActions {


  //Local Data Members
  private OiisCompContext m_oCompContext;


  	/**
	* Initialize data required for the actions
	*/
	public void initData()
	{
	  // Every phase handler below is built from this context.
	  m_oCompContext = m_myCompInstall.getContext();
	}

  /**
  * <pre>
  * Set install driver actions to perform
  * @param 	None
  * @return	 void
  * </pre>
  */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Only this entry point calls initData. The link and phase-2 methods use m_oCompContext as
		// left here, so they depend on this method having run first.
		initData();
		// Create instance of event handler for this Phase
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		// Perform actions for this Phase
		oCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Create instance of event handler for this Phase
		CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
		// Perform actions for this Phase
		oCompLinkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Create instance of event handler for this Phase
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		// Perform actions for this Phase
		oCompInstallPhase2.stateChangeActions();
	}

  /**
   * These three overloads only forward to the superclass, so the behaviour, exceptions and checks
   * are all inherited.
   */
  public void doAction(OiiiLibraryID libID, String actionName, Vector params)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, params);
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector params,
				OiilExceptionHandler[] exceptionHandlers)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, params, exceptionHandlers);
	}

	public void doAction(OiiiLibraryID libID, String actionName, Vector params,
				OiilExceptionHandler[] exceptionHandlers,
				boolean verifyExistence,
				boolean verifyPermission)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, params,
				exceptionHandlers, verifyExistence, verifyPermission);
	}

}
