/*
 * Runs a component's install phases by handing a shared context and this object to one phase
 * object per state change: install phase 1, the link phase and install phase 2. The context is
 * read from the superclass's install object only in initData, which stateChangeActions calls
 * first. The link and phase 2 methods depend on that earlier call having set it. The three
 * doAction overloads pass their arguments unchanged to the superclass.
 */
package Components.oracle.rsf.net_rsf.v9_0_1_1_1;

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
	private OiisCompContext m_oCompContext;

	// Initialize component data
	public void initData()
	{
		// Every phase object built below receives this context; until this line runs, the field is
		// null.
		m_oCompContext = super.m_myCompInstall.getContext();
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		initData();

		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		// There is no initData call here, so the context is whatever stateChangeActions last
		// stored, or null if it has not run.
		CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
		oCompLinkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
		OiisVarSettingException
	{
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String sMethodName, Vector vInputMap) throws OiifbCancelException,
		OiilActionException
	{
		super.doAction(libID, sMethodName, vInputMap);
	}

	public void doAction(OiiiLibraryID libID, String sMethodName, Vector vInputMap, OiilExceptionHandler[] arrExceptionH)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, sMethodName, vInputMap, arrExceptionH);
	}

	public void doAction(OiiiLibraryID libID, String sMethodName, Vector vInputMap, OiilExceptionHandler[] arrExceptionH, boolean bUseLib, boolean bExternal)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, sMethodName, vInputMap, arrExceptionH, bUseLib, bExternal);
	}
}
