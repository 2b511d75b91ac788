/*
 * Runs this component's install work as three separately invoked steps. Each step builds a phase
 * object (install phase one, the link phase or install phase two) around the shared component
 * context and this instance, then calls that object's stateChangeActions. The phase objects send
 * their library actions back through the doAction overloads here, which pass them unchanged to the
 * base class.
 */
package Components.oracle.rsf.platform_rsf.v9_0_1_0_1;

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
     * Set only by initData, which only stateChangeActions calls; the link and phase-two methods
     * read it as it stands, so they rely on stateChangeActions having run first.
     */
    private OiisCompContext m_oCompContext;

    public void initData() {
        m_oCompContext = m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Refreshes the context from the component install before phase one is built, so the phase
        // receives the current context.
        initData();
        CompInstallPhase1 oComp= new CompInstallPhase1(m_oCompContext,this);
        oComp.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompLinkPhase oComp= new CompLinkPhase(m_oCompContext,this);
        oComp.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 oComp= new CompInstallPhase2(m_oCompContext,this);
        oComp.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, inputs);
	}
	
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,OiilExceptionHandler[] handlers) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, inputs, handlers);
	}
	
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,OiilExceptionHandler[] handlers,boolean deleteOnAbort, boolean undoOnAbort) throws OiifbCancelException, OiilActionException {
		super.doAction(libID, actionName, inputs, handlers,deleteOnAbort,undoOnAbort);
	}
}
