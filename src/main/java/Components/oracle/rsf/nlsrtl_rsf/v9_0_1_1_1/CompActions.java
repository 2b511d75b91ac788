/*
 * Drives the component's install-time actions for the installer framework it extends.
 * stateChangeActions first pulls the component context from the inherited install object, then
 * hands that context and this object to a phase-one helper. The link-phase and phase-two methods
 * build CompLinkPhase and CompInstallPhase2 the same way and reuse the stored context. The three
 * doAction overloads pass straight through to the superclass, so phase helpers such as
 * CompInstallPhase2 can run library actions through this object.
 */
package Components.oracle.rsf.nlsrtl_rsf.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {
	/**
	 * Set only by initData. The link-phase and phase-two methods read it without fetching it
	 * again, so they rely on stateChangeActions having run first on this instance.
	 */
	private OiisCompContext m_oCompContext;
	// ==================================================
	// Constructor
	// ==================================================

	/**
	 * Constructor.
	 */
	public CompActions() {
		super();
	} // constructor.

	public void initData() {
		m_oCompContext = super.m_myCompInstall.getContext();
	} // end of initData().

	// ==================================================
	// State change actions
	// ==================================================

	/**
	 * State Change Actions.
	 */

    public void stateChangeActions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
    	// Must come before the phase helper is built, because the helper receives m_oCompContext
    	// as its context.
    	initData();
    	CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
    	oPhase1.stateChangeActions();
    }
	//--------------------------------------------------
    public void stateChangePhaseLinkActions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
		
		// Uses the context stored by an earlier stateChangeActions call; no initData call is made
		// here.
		CompLinkPhase oLinkPhase = new CompLinkPhase(m_oCompContext, this);
		oLinkPhase.stateChangeActions();
	}
	//--------------------------------------------------
    public void stateChangePhase2Actions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException,
            oracle.sysman.oii.oiis.OiisVarSettingException {
		
		CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oPhase2.stateChangeActions();
	}

	/**
	 * doAction entry point
	*/
	public void doAction(OiiiLibraryID oLibId,
						 String sActionName,
						 Vector vInputElements)
			 			 throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
								oracle.sysman.oii.oiil.OiilActionException {
		super.doAction(oLibId, sActionName, vInputElements);
	}

	/**
	 * doAction entry point
	*/
	public void doAction(OiiiLibraryID oLibId,
						 String sActionName,
						 Vector vInputElements,
						 OiilExceptionHandler[] oExceptionHandlers)
			 			 throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
								oracle.sysman.oii.oiil.OiilActionException {
		super.doAction(oLibId, sActionName, vInputElements, oExceptionHandlers);
	}

	/**
	 * doAction entry point
	*/
	public void doAction(OiiiLibraryID oLibId,
						 String sActionName,
						 Vector vInputElements,
						 OiilExceptionHandler[] oExceptionHandlers,
						 boolean bUpdateInstallManager,
						 boolean bAllowReverse)
			 			 throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			 					oracle.sysman.oii.oiil.OiilActionException {
		// CompInstallPhase2 calls this overload with both boolean flags set to true.
		super.doAction(oLibId, sActionName, vInputElements, oExceptionHandlers, bUpdateInstallManager, bAllowReverse);
	}

}
