/*
 * Installer action hooks for the component. The first state change reads the component context
 * from the inherited install object and passes it, with this instance, to a phase-one helper. The
 * phase-two hook reuses that stored context for the phase-two helper, so stateChangeActions must
 * run on the same instance before stateChangePhase2Actions. The three doAction overloads forward
 * their arguments unchanged to the base class.
 */
package Components.oracle.omwb.sybase.v2_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions; state changes are delegated to
 * <code>CompInstallPhase1</code> and <code>CompInstallPhase2</code>.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Assigned only by initData, so it stays null until stateChangeActions has run.
	 */
	private OiisCompContext m_oCompContext;

	public void initData()
	{
		m_oCompContext = super.m_myCompInstall.getContext();
	}

   public void stateChangeActions() throws OiifbCancelException,
			                              OiilActionException,
										  OiisVarSettingException
	{
		// Reloads the context from the install object on each call, so phase one always receives
		// the current context.
		initData();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws
		OiifbCancelException,
		OiilActionException,
		OiisVarSettingException
	{
		// Does not call initData; it passes whatever context the earlier stateChangeActions call
		// stored.
		new CompInstallPhase2(m_oCompContext, this).
			stateChangeActions();
	}

	// Wrappers delegating to the default implementation
	public void doAction(OiiiLibraryID target, String actionHome,
						 Vector actionsList) throws
		OiifbCancelException, OiilActionException
	{
		super.doAction(target, actionHome, actionsList);
	}

	public void doAction(OiiiLibraryID target, String actionHome,
						 Vector actionsList, OiilExceptionHandler[] handlers)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(target, actionHome, actionsList, handlers);
	}

	public void doAction(OiiiLibraryID target, String actionHome,
						 Vector actionsList, OiilExceptionHandler[] handlers,
						 boolean showProgIndication, boolean actionSync)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(target, actionHome, actionsList, handlers,
					   showProgIndication, actionSync);
	}

}
