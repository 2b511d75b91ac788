/*
 * Drives the component's install through the installer framework by handing each state change to a
 * phase object, which is built from the component context and this action set. stateChangeActions
 * must run first, because it alone calls initData, which copies the context from the inherited
 * install object. The link-phase and phase-2 methods pass whatever context it stored, or null if
 * it has not run yet. The three doAction overloads add nothing and go straight to OiisCompActions.
 */
package Components.oracle.xml.parser.java.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;


public class CompActions extends OiisCompActions {
	//get data from appropriate session, if required
	private OiisCompContext m_oCompContext;

	public void initData(){
		m_oCompContext = m_myCompInstall.getContext();
	}
	
	public void stateChangeActions() throws OiifbCancelException,
								OiilActionException,
								OiisVarSettingException {
		// intialize an phase-1 installation.
		initData();
		// Phase 1 gets the context that initData has just read.
		CompInstallPhase1 oInstallPhase1 =
			new CompInstallPhase1(m_oCompContext, this);
		oInstallPhase1.stateChangeActions();
	}
	
	
	public void stateChangePhaseLinkActions() throws OiifbCancelException,
									OiilActionException,
									OiisVarSettingException {
		// initialize link-phase installation
		CompLinkPhase oLinkPhase =
			new CompLinkPhase(m_oCompContext, this);
		oLinkPhase.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException,
									OiilActionException,
									OiisVarSettingException {
		// initialize phase-2 installation.
		CompInstallPhase2 oPhase2 =
			new CompInstallPhase2(m_oCompContext, this);
		oPhase2.stateChangeActions();
	}
	
	public void doAction(OiiiLibraryID libId,
							String name,
							Vector vArgs) throws OiifbCancelException,
									OiilActionException {
		super.doAction(libId, name, vArgs);
	}
	
	public void doAction(OiiiLibraryID libId,
							String name,
							Vector vArgs,
							OiilExceptionHandler[] handlers)
								throws OiifbCancelException,
									OiilActionException {
		super.doAction(libId, name, vArgs, handlers);
	}
	
	public void doAction(OiiiLibraryID libId,
							String name,
							Vector vArgs,
							OiilExceptionHandler[] handlers,
							boolean deferrable,
							boolean bHandlingNeeded)
								throws OiifbCancelException,
								OiilActionException {
		super.doAction(libId, name, vArgs, handlers, deferrable, bHandlingNeeded);
	}
}
