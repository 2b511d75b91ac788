package Components.oracle.sysman.pack.diag.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *  <b> oracle.sysman.pack.diag, Version- 9.0.1.0.0 </b>   Provides component actions for
 * the <code>oracle.sysman.pack.diag</code> component
 */
public class CompActions extends OiisCompActions
{
	/*-------------------------------------------------------------------------
	// Private Instance data
	//-------------------------------------------------------------------------*/
	private OiisCompContext m_oCompContext;


	/**
	 * Init context for get set
	 */
	public void initData()
	{
		// Reads the context from the install object this class inherits. Every phase class below
		// gets this field, so it must be set before any of them is built.
		m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
	}
	/**
	   * Initializes the context and runs the phase 1 install actions.
	   *
	   * @throws  OiifbCancelException Thrown in the event of the user canceling
	   *          the installation
	   * @throws  OiilActionException Thrown in the event that an action fails
	   * @throws  OiisVarSettingException Thrown due to some problem in the
	   *          variableOwner (component context)
	   *
	 */

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Only this method sets the context. The link and phase 2 methods reuse whatever it
		// stored, so if either runs first they pass null, and CompLinkPhase dereferences it in its
		// constructor.
		initData();
		// Call the state change action implementation for stage 1
		(new CompInstallPhase1( m_oCompContext, this )).stateChangeActions();
	}
	/**
	   * Runs the link phase actions.
	   *
	   * @throws  OiifbCancelException Thrown in the event of the user canceling
	   *          the installation
	   * @throws  OiilActionException Thrown in the event that an action fails
	   * @throws  OiisVarSettingException Thrown due to some problem in the
	   *          variableOwner (component context)
	   *
	 */

	public void stateChangePhaseLinkActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Call the state change action implementation for stage 2
		(new CompLinkPhase( m_oCompContext, this )).stateChangeActions();
	}
	/**
	   * Runs the phase 2 install actions.
	   *
	   * @throws  OiifbCancelException Thrown in the event of the user canceling
	   *          the installation
	   * @throws  OiilActionException Thrown in the event that an action fails
	   * @throws  OiisVarSettingException Thrown due to some problem in the
	   *          variableOwner (component context)
	   *
	 */

	public void stateChangePhase2Actions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Call the state change action implementation for stage 3
		(new CompInstallPhase2( m_oCompContext, this )).stateChangeActions();
	}
	// do an action with the parameters specified but no additional input values
	public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector inputs)
		throws OiifbCancelException, OiilActionException
	{
		// All three overloads only forward to the superclass. CompInstallPhase1 uses the
		// six-argument form.
		super.doAction(oiiilibraryid, actionName, inputs);
	}

	// as above only pass specific exception handlers
	public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector inputs, OiilExceptionHandler aoiilexceptionhandler[])
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(oiiilibraryid, actionName, inputs, aoiilexceptionhandler);
	}

	// as above only pass specific flags for exceptions
	public void doAction(OiiiLibraryID oiiilibraryid, String actionName, Vector inputs, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(oiiilibraryid, actionName, inputs, aoiilexceptionhandler, flag, flag1);
	}
}
