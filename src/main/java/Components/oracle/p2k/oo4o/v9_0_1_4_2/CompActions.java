/*
 * Installer action hooks for this component. The framework calls the two state-change methods,
 * which hand the work to phase objects built from the component's install context. The three
 * doAction overloads pass each call unchanged to the base class.
 */
package Components.oracle.p2k.oo4o.v9_0_1_4_2;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	/**
	 * Install context taken from the base class's component install; stateChangeActions fills it
	 * before phase 1 runs.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions()
	{
		super();
	}

	public void initData()
	{
		m_oCompContext = super.m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		initData();
		// initData must run first so the phase 1 object gets a context rather than null.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// There is no initData call here, so this uses the context left by an earlier
		// stateChangeActions call; if that never ran, the phase 2 object receives null.
		new CompInstallPhase2(m_oCompContext,this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libInfo, String sActionName, Vector vInputs) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libInfo,sActionName,vInputs);
	}

	public void doAction(OiiiLibraryID libInfo, String sActionName, Vector vInputs, OiilExceptionHandler[] oEH) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libInfo,sActionName,vInputs,oEH);
	}

	public void doAction(OiiiLibraryID libInfo, String sActionName, Vector vInputs, OiilExceptionHandler[] oEH, boolean bA, boolean bB) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libInfo,sActionName,vInputs,oEH,bA,bB);
	}
}
