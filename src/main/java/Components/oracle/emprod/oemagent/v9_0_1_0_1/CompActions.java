/*
 * Drives the component's install actions in three phases, each handled by a fresh phase object
 * that receives the cached install context and this actions object. stateChangeActions must run
 * before the link and phase-two entry points, because only it fills the cached context through
 * initData. The doAction overloads forward their arguments unchanged to the inherited
 * implementation.
 */
package Components.oracle.emprod.oemagent.v9_0_1_0_1;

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
     * Null until initData runs; each of the three phase entry points passes it to its phase
     * object.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    /**
      * Caches the context of the component install.
      */
    public void initData() {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        initData();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Uses the context cached by stateChangeActions; if that method has not run yet, the link
     * phase object is built with a null context.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(OiiiLibraryID id, String name, Vector vector) throws OiifbCancelException, OiilActionException {

        super.doAction(id, name, vector);
    }

    public void doAction(OiiiLibraryID id, String name, Vector vector, OiilExceptionHandler ah[]) throws OiifbCancelException, OiilActionException {

        super.doAction(id, name, vector, ah);
    }

    public void doAction(OiiiLibraryID id, String name, Vector vector, OiilExceptionHandler ah[], boolean isUnixAction, boolean postSetupAction) throws OiifbCancelException, OiilActionException {

        super.doAction(id, name, vector, ah, isUnixAction, postSetupAction);
    }


}
