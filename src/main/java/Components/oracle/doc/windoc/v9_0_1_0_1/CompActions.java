/*
 * Install-time action hooks for the Windows documentation component. The installer calls
 * stateChangeActions first: it fetches the component context through initData and runs the
 * phase-one steps. stateChangePhase2Actions then runs the phase-two steps with the context that
 * call stored. All three doAction overloads pass their arguments straight to the superclass.
 */
package Components.oracle.doc.windoc.v9_0_1_0_1;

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
     * The context is set only by initData. Until stateChangeActions has run, it is null, and phase
     * two would receive that null.
     */
    private OiisCompContext m_oCompContext;

    public void initData() {
        // Reads the context from the inherited component-install object, so that object must
        // already be set when this runs.
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Refreshes the stored context before phase one so that phase one and the later phase two
        // share the same instance.
        initData();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Does not call initData, so it depends on stateChangeActions having run first.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    }

    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector
            vInArgs) throws OiifbCancelException, OiilActionException {
        super.doAction(oLibID, sActionName, vInArgs);
    }

    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector
            vInArgs, OiilExceptionHandler[] oErrorHandlers) throws
            OiifbCancelException, OiilActionException {
        super.doAction(oLibID, sActionName, vInArgs, oErrorHandlers);
    }

    public void doAction(OiiiLibraryID oLibID, String sActionName, Vector
            vInArgs, OiilExceptionHandler[] oErrorHandlers, boolean
            b32BitMode, boolean bXWTKAttach) throws OiifbCancelException,
            OiilActionException {
        super.doAction(oLibID, sActionName, vInArgs, oErrorHandlers, b32BitMode, bXWTKAttach);
    }
}
