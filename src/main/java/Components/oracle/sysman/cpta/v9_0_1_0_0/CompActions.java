package Components.oracle.sysman.cpta.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class has all the stateChangeActions, doAction and
 * stateChangePhaseLinkActions methods.
**/
public class CompActions extends OiisCompActions
{
	/**
	 *	To store OiisCompContext object that is created from CompContext class
	 **/
	 private OiisCompContext m_oCompContext;

	/**
	 * This method initializes all the data members required by actions methods.
	 **/
	public void initData()
	{
		// Only this method sets m_oCompContext. The cast throws ClassCastException if the
		// install's context is not an OiisCompContext.
		m_oCompContext = ( OiisCompContext )super.m_myCompInstall.getContext();
	}

	/**
	 * StateChangePhase1Actions for the CPTA component
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 * @exception OiisVarSettingException
	 **/
	public void stateChangeActions() throws OiifbCancelException,
	                                        OiilActionException,
											OiisVarSettingException
	{
		// Runs first so m_oCompContext is set before it is handed to the phase helper.
		initData();
		// A fresh helper is built on each call, so no state carries over between phases.
		CompInstallPhase1 ocompInstallPhase1 = new CompInstallPhase1( m_oCompContext, this );
		ocompInstallPhase1.stateChangeActions();
	}

	/**
	 * stateChangePhaseLinkActions for the CPTA component
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 * @exception OiisVarSettingException
	 **/

	 public void stateChangePhaseLinkActions() throws OiifbCancelException,
	                                                  OiilActionException,
													  OiisVarSettingException
	{
		// Relies on stateChangeActions having run earlier to set m_oCompContext. The CompLinkPhase
		// constructor dereferences it, so a null context throws NullPointerException.
		CompLinkPhase ocompLinkPhase = new CompLinkPhase( m_oCompContext, this );
		ocompLinkPhase.stateChangeActions();
	}

	/**
	 * statechangePhase2Actions for the CPTA component
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 * @exception OiisVarSettingException
	 **/
	 public void stateChangePhase2Actions() throws OiifbCancelException,
	                                               OiilActionException,
												   OiisVarSettingException
	{
		// Same precondition as the link phase: m_oCompContext must already be set by
		// stateChangeActions, or the CompInstallPhase2 constructor throws NullPointerException.
		CompInstallPhase2 ocompInstallPhase2 = new CompInstallPhase2( m_oCompContext, this );
		ocompInstallPhase2.stateChangeActions();
	}

	 /**
	 * To execute component action
	 * @param actionID the id which is associated with an action.
	 * @param actionName the name of the action to be executed.
	 * @param params to hold the parameters of a action.
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 **/
	public void doAction( OiiiLibraryID actionID, String actionName, Vector params )
						throws OiifbCancelException, OiilActionException
	{
		// Adds no behaviour of its own. All three doAction overloads forward their arguments
		// unchanged to OiisCompActions.
		super.doAction( actionID, actionName, params );
	}

	/**
	 * To execute component action
	 * @param actionID the id which is associated with an action.
	 * @param actionName the name of the action to be executed.
	 * @param params to hold the parameters of a action.
	 * @param exceptionHandler the handlers used to handle exceptions.
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 **/
	public void doAction( OiiiLibraryID actionID, String actionName, Vector params, OiilExceptionHandler[] exceptionHandler )
						throws OiifbCancelException, OiilActionException
	{
		super.doAction( actionID, actionName, params,exceptionHandler );
	}
	/**
	 * To execute component action
	 * @param actionID the id which is associated with an action.
	 * @param actionName the name of the action to be executed.
	 * @param params to hold the parameters of a action.
	 * @param exceptionHandler the handlers used to handle exceptions.
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 **/
	public void doAction( OiiiLibraryID actionID, String actionName, Vector params, OiilExceptionHandler[] exceptionHandler,
						   boolean callSubComp, boolean isSubComp )
							throws OiifbCancelException, OiilActionException
	{
		super.doAction( actionID, actionName, params,exceptionHandler,callSubComp,isSubComp );
	}
} //>CompActions
