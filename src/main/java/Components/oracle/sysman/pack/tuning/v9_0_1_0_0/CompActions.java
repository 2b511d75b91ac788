/*
 * Drives this component's installer state-change actions by handing each phase to its own phase
 * object. stateChangeActions first reads the component context from the inherited install object
 * into m_oCompContext. It then builds a CompInstallPhase1 from that context and this instance. The
 * link and phase-2 methods build CompLinkPhase and CompInstallPhase2 from the same stored context.
 * The three doAction overloads pass their arguments unchanged to the base class, so phase objects
 * that hold this instance can run actions through it.
 */
package Components.oracle.sysman.pack.tuning.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/*
 * Class CompActions
 */
public class CompActions extends OiisCompActions
{
	// set data member
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to set data
	///////////////////////////////////////////////////////////////////////////
	public void initData()
	{
		// Copies the context from the inherited install object. All three phase methods read this
		// field, so it has to be set before any phase object is built.
		m_oCompContext = super.m_myCompInstall.getContext();

	}

	///////////////////////////////////////////////////////////////////////////
	// Method for state change actions of setup
	///////////////////////////////////////////////////////////////////////////
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This entry point sets the field that the later link and phase-2 methods reuse.
		initData();
		CompInstallPhase1 comp1 = new CompInstallPhase1(m_oCompContext, this);
		comp1.stateChangeActions();

	}

	///////////////////////////////////////////////////////////////////////////
	// Method for state change actions of the link phase
	///////////////////////////////////////////////////////////////////////////
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// m_oCompContext is set only by initData, which this method does not call. The phase
		// therefore gets whatever an earlier stateChangeActions call stored, or null if none has
		// run on this instance.
		CompLinkPhase comp2 = new CompLinkPhase(m_oCompContext, this);
		comp2.stateChangeActions();
	}

	///////////////////////////////////////////////////////////////////////////
	// Method for state change actions of phase2
	///////////////////////////////////////////////////////////////////////////
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{

		// Like the link phase, this reuses the context stored by the last stateChangeActions call
		// instead of reading it again.
		CompInstallPhase2 comp3 = new CompInstallPhase2(m_oCompContext, this);
		comp3.stateChangeActions();
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to do custom invokeAction
	///////////////////////////////////////////////////////////////////////////
	public void doAction(OiiiLibraryID oi_libID, String oi_strClass, Vector oi_vParams) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oi_libID, oi_strClass, oi_vParams);
	}

	///////////////////////////////////////////////////////////////////////////
	// Method to do custom invokeAction
	// with exception handlers
	///////////////////////////////////////////////////////////////////////////
	public void doAction(OiiiLibraryID oi_libID, String oi_strClass, Vector oi_vParams, OiilExceptionHandler[] oi_exceptHandler) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oi_libID, oi_strClass, oi_vParams, oi_exceptHandler);
	}

	///////////////////////////////////////////////////////////////////////////
	//Method to do custom invokeAction
	// with exception handlers
	// and two boolean flags
	///////////////////////////////////////////////////////////////////////////
	public void doAction(OiiiLibraryID oi_libID, String oi_strClass, Vector oi_vParams, OiilExceptionHandler[] oi_exceptHandler, boolean oi_traceXml, boolean oi_cmdLinePlugin) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oi_libID, oi_strClass, oi_vParams, oi_exceptHandler, oi_traceXml, oi_cmdLinePlugin);
	}

}
