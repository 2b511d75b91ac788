/*
 * Drives the component's install phases: stateChangeActions first caches the context from the
 * install object, then runs the first install phase. The link and second-phase entry points each
 * build their own phase object around that cached context and this action dispatcher. The three
 * doAction overloads forward to the base class, so the phase classes send their actions through
 * this object.
 */
package Components.oracle.rsf.slax_rsf.v9_0_1_0_1;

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
	 * Only initData sets this field. The link and phase-2 entry points read it without setting it,
	 * so stateChangeActions or initData must run before them.
	 */
	private OiisCompContext m_oCompContext;
	
	public void initData() {
		m_oCompContext = super.m_myCompInstall.getContext();
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        initData();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

    /**
     * Each overload passes its arguments unchanged to the base method with the same parameters;
     * CompInstallPhase1 uses the six-argument form.
     */
    public void doAction(OiiiLibraryID libraryId, java.lang.String actionName, java.util.Vector inputs)throws OiifbCancelException, OiilActionException {
        super.doAction( libraryId,  actionName,  inputs) ;
    }

    public void doAction(OiiiLibraryID libraryId, java.lang.String actionName, java.util.Vector inputs, OiilExceptionHandler[] handlers)throws OiifbCancelException, OiilActionException {
        super.doAction( libraryId,  actionName,  inputs,  handlers) ;
    }

    public void doAction(OiiiLibraryID libraryId, java.lang.String actionName, java.util.Vector inputs, OiilExceptionHandler[] handlers, boolean firstFlag, boolean secondFlag)throws OiifbCancelException, OiilActionException {
        super.doAction( libraryId,  actionName,  inputs,  handlers,  firstFlag,  secondFlag) ;
    }

}
