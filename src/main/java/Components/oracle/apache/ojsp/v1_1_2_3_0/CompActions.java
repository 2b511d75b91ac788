/*
 * Runs this component's installer phases by handing each phase callback to a phase object built
 * from the shared component context. stateChangeActions runs CompInstallPhase1, the link callback
 * runs CompLinkPhase, and the phase-two callback runs CompInstallPhase2. Each phase object gets
 * this instance, so its library actions come back through the doAction overloads, which forward
 * unchanged to the superclass. Only initData sets the context field, and only stateChangeActions
 * calls it, so the link and phase-two callbacks depend on phase one having run first on the same
 * instance.
 */
package Components.oracle.apache.ojsp.v1_1_2_3_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{

	  // private data members
  private OiisCompContext m_oCompContext;


public void initData()
{

	// Takes the context from the install object held by the superclass; the later phase callbacks
	// reuse this field.
	m_oCompContext = super.m_myCompInstall.getContext();

}


public void stateChangeActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// Must come before the phase object is built, or the phase would receive a null context.
	initData();

  CompInstallPhase1 oCompPhase = new CompInstallPhase1(m_oCompContext, this);
  oCompPhase.stateChangeActions();



}
	

public void stateChangePhaseLinkActions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	  // Uses the context stored by an earlier initData call; this method does not refresh it.
	  CompLinkPhase oCompPhase = new CompLinkPhase(m_oCompContext, this);
	  oCompPhase.stateChangeActions();



}
	

public void stateChangePhase2Actions()
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

  CompInstallPhase2 oCompPhase = new CompInstallPhase2(m_oCompContext, this);
  oCompPhase.stateChangeActions();



}

/**
 * Each overload forwards all its arguments unchanged, so the phase classes can call doAction on
 * this instance with any of the three argument sets.
 */
public void doAction(OiiiLibraryID oLibID, String sActionName, java.util.Vector vOperationList)
	throws OiifbCancelException, OiilActionException
{

	super.doAction(oLibID, sActionName, vOperationList);

}

public void doAction( OiiiLibraryID oLibID, String sActionName, java.util.Vector vOperationList, OiilExceptionHandler[] aoExceptionHandlers )
	throws OiifbCancelException, OiilActionException
{

	super.doAction(oLibID, sActionName, vOperationList, aoExceptionHandlers);

}

public void doAction( OiiiLibraryID oLibID, String sActionName, java.util.Vector vOperationList, OiilExceptionHandler[] aoExceptionHandlers, boolean bUseMaster, boolean bRequireMaster )
	throws OiifbCancelException, OiilActionException
{

	super.doAction(oLibID, sActionName, vOperationList, aoExceptionHandlers, bUseMaster, bRequireMaster);

}


}
