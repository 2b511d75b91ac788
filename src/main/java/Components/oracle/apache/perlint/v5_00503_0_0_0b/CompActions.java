/*
 * Handles the component's installer actions. Each state-change callback builds a phase object from
 * the shared component context and this handler, then runs that phase's stateChangeActions. The
 * context comes from the inherited install object in initData, which only stateChangeActions
 * calls. The link and phase 2 callbacks therefore rely on it having run first. The doAction
 * overloads pass every argument straight to the base class, so phases holding this handler can
 * issue actions through it.
 */
package Components.oracle.apache.perlint.v5_00503_0_0_0b;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// **********************************************************************
//      FILENAME   :  CompActions.java
// **********************************************************************

public class CompActions extends OiisCompActions
{

	/**
	 * Null until initData runs.
	 */
	private OiisCompContext m_oCompContext;

	public void initData()
	{
		m_oCompContext = m_myCompInstall.getContext();
	}

	public CompActions() {}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Must come before the phase is built, because the phase constructors receive this field.
		initData();
		CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
		phase1.stateChangeActions();
	}

	/**
	 * Uses the context left by stateChangeActions. If that never ran, the field is null and
	 * CompLinkPhase's constructor throws NullPointerException when it calls getCompConstants.
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
		linkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
		phase2.stateChangeActions();
	}

	/**
	 * All three overloads only forward to OiisCompActions.doAction with identical arguments.
	 */
	public void doAction(OiiiLibraryID oLibID, String sActionName, Vector vActionContext) throws OiifbCancelException, OiilActionException
	{
		super.doAction(oLibID, sActionName, vActionContext);
       }
    
      public void doAction(OiiiLibraryID oLibID, String sActionName, Vector vActionContext, OiilExceptionHandler oExceptionHandler[]) throws OiifbCancelException, OiilActionException
      {
	 	super.doAction(oLibID, sActionName, vActionContext, oExceptionHandler);
      }
    
      public void doAction(OiiiLibraryID oLibID, String sActionName, Vector vActionContext, OiilExceptionHandler oExceptionHandler[], boolean bBatchQ, boolean bFlag) throws OiifbCancelException, OiilActionException
      {
	 	super.doAction(oLibID, sActionName, vActionContext, oExceptionHandler, bBatchQ, bFlag);
      }
}
