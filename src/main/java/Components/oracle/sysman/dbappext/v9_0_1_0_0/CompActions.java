package Components.oracle.sysman.dbappext.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <b>Description: </b><br>
 *     This component/library's needs custom action methods.This class is used to implement those methods.<br>
 */  
public class CompActions extends OiisCompActions
{
	// Field(s) for the Comp/Lib.

	// custom fields
	private OiisCompContext m_oCompContext;


/**
 * CompActions constructor.
 */
public CompActions()
{
}

/**
 * This method initalizes the basic data for the other methods.
 */
public void initData()
{
	// The phase methods below pass this field to their phase objects, so it must be set from the
	// inherited install object before any of them runs.
	m_oCompContext = m_myCompInstall.getContext();



}

/**
 * This method can be used to perform actions when the status of the library is changed to STANDBY ,RUNNING, UNSELECTED, SUSPENDED.
 * NOTE:-If you want to perform any action for a particular status .Modify the method by including the call to the  method .
 * @exception OiifbCancelException exception occours when the Cancel Action occurs.
 */
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// Only this entry point calls initData; the link and phase-2 methods use the context only if
	// this method or initData has already run on this instance.
	initData();

	// comp.Phase1
	CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
	// A new phase object is built on every call, so nothing carries over between calls except what
	// the context holds.
	myCompInstallPhase1.stateChangeActions();
}


/**
 * This method can be used to perform actions when the status of the library is changed to STANDBY ,RUNNING, UNSELECTED, SUSPENDED.
 * NOTE:-If you want to perform any action for a particular status .Modify the method by including the call to the  method .
 * @exception OiifbCancelException exception occours when the Cancel Action occurs.
 */
public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

	// default implementation - you can modify if needed
	CompLinkPhase myLinkPhase = new CompLinkPhase(m_oCompContext,this);
	// Uses m_oCompContext as it stands. The CompLinkPhase constructor calls getCompConstants on
	// it, so it needs initData to have run first.
	myLinkPhase.stateChangeActions();
}

/**
 * This method can be used to perform actions when the status of the library is changed to STANDBY ,RUNNING, UNSELECTED, SUSPENDED.
 * NOTE:-If you want to perform any action for a particular status .Modify the method by including the call to the  method .
 * @exception OiifbCancelException exception occours when the Cancel Action occurs.
 */
public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
	// comp.Phase2
	CompInstallPhase2 myCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
	// Has the same precondition as the link phase: the context must already be set by initData.
	myCompInstallPhase2.stateChangeActions();

}


//
// ************************* Utility methods (if needed)********************
//

	public void doAction(OiiiLibraryID sLibID,String ActionParams, Vector resultVec	)
		throws OiifbCancelException, OiilActionException
	{
		// Passes straight to the super class with unchanged arguments. All three overloads behave
		// exactly as the inherited ones.
		super.doAction(sLibID, ActionParams, resultVec);
	}

	/**
	 * Adds only the exception handler array, which goes to super as given.
	 */
	public void doAction(OiiiLibraryID sLibID,String ActionParams,Vector resultVec,
						OiilExceptionHandler handlers[])
				throws OiifbCancelException, OiilActionException
	{
		super.doAction(sLibID, ActionParams, resultVec, handlers);
	}

	/**
	 * startAction and setVarsOnSuccess go to super unchanged.
	 */
	public void doAction(OiiiLibraryID sLibID,String sActionParams,Vector resultVec, OiilExceptionHandler handlers[],
            boolean startAction, boolean setVarsOnSuccess)
			throws OiifbCancelException, OiilActionException
	{
		super.doAction(sLibID, sActionParams, resultVec, handlers, startAction,setVarsOnSuccess);
	}


}
