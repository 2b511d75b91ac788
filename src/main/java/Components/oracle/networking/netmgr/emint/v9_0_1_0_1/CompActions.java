/*
 * Runs this component's install phases for the installer framework. Each state-change method
 * builds a fresh phase object from the shared component context and this instance, then runs that
 * phase's actions. The phase objects call back into the doAction overloads, which pass their
 * arguments unchanged to the base class. Only stateChangeActions sets the context, through
 * initData. The link and phase-2 methods read the field as it stands, so they pass null unless
 * initData or stateChangeActions has already run on this instance.
 */
package Components.oracle.networking.netmgr.emint.v9_0_1_0_1;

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
     * Set by initData from the base class's install object, then handed to every phase object
     * built here.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Refreshes the context before any phase object is built, so this phase and the later ones
        // see the current one.
        initData();
        // A new phase object on each call, so no phase state carries over between calls except the
        // context field.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();

    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
        oCompLinkPhase.stateChangeActions();

    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();

    }

    public void doAction(OiiiLibraryID lib, String sLabel, Vector vInputArgs)
                     throws OiifbCancelException, OiilActionException {
        super.doAction(lib, sLabel, vInputArgs);
    }

    public void doAction(OiiiLibraryID lib, String sLabel, Vector vInputArgs, OiilExceptionHandler[] vExceptionHandlers)
                     throws OiifbCancelException, OiilActionException {
        super.doAction(lib, sLabel, vInputArgs, vExceptionHandlers);
    }

    /**
     * Full overload used by CompInstallPhase2, which passes true for both bIgnorable and bFatal.
     */
    public void doAction(OiiiLibraryID lib, String sLabel, Vector vInputArgs, OiilExceptionHandler[] vExceptionHandlers,
                            boolean bIgnorable, boolean bFatal)
                     throws OiifbCancelException, OiilActionException {
        super.doAction(lib, sLabel, vInputArgs, vExceptionHandlers, bIgnorable, bFatal);
    }
}
