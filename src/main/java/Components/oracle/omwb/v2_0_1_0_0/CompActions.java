/*
 * Runs the component's install actions in two phases. stateChangeActions first caches the install
 * context, taken from the inherited m_myCompInstall, and hands it with this object to
 * CompInstallPhase1. stateChangePhase2Actions later hands that same cached context to
 * CompInstallPhase2. Phase 2 reads only the cached field, so stateChangeActions must run first.
 * The three doAction overloads pass every argument straight to the superclass.
 */
package Components.oracle.omwb.v2_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	/**
	 * Set only by initData, so it stays null until stateChangeActions has run.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions() {

	}

	public void initData() {

		m_oCompContext = super.m_myCompInstall.getContext();

	}

	/**
	 * Initializes the component context and runs the phase 1 install actions.
	 */
	public void stateChangeActions()throws 
			                OiifbCancelException, 
			                OiilActionException,
			                OiisVarSettingException {

		// Must come before the phase 1 object is built, because its constructor receives
		// m_oCompContext.
		initData();
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
		oCompInstallPhase1.stateChangeActions();

	}

	/**
	 * Runs the phase 2 install actions.
	 */
	public void stateChangePhase2Actions()throws 
		                OiifbCancelException, 
		                OiilActionException,
		                OiisVarSettingException {

		// Reuses the context cached during phase 1; if initData never ran, this passes null, and
		// CompInstallPhase2's constructor dereferences it.
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
		oCompInstallPhase2.stateChangeActions();

	}

    /**
     * The phase objects receive this instance and can reach the superclass action runner through
     * these overloads.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector args) 
                         throws OiifbCancelException, OiilActionException {

    	super.doAction(libID,actionName,args);

    }
	
	public void doAction(OiiiLibraryID libID, String actionName, Vector args, 
                         OiilExceptionHandler[] handlers)
                         throws OiifbCancelException, OiilActionException {

		super.doAction(libID,actionName,args,handlers);

	}
                      
	public void doAction(OiiiLibraryID libID, String actionName, Vector args, 
                         OiilExceptionHandler[] handlers,
                         boolean isExternalProcess, boolean isSystemProcess)
                         throws OiifbCancelException, OiilActionException {

		super.doAction(libID,actionName,args,handlers,isExternalProcess,isSystemProcess);

	}

}
