/*
 * Drives this component's state-change steps by handing its component context and itself to three
 * phase objects: a first install phase, a link phase and a second install phase. The context is
 * fetched from the inherited component install only inside stateChangeActions. That method must
 * therefore run before the link and phase-two methods, or they pass a null context. The three
 * doAction overloads forward their arguments unchanged to the superclass.
 */
package Components.oracle.networking.netclt.v9_0_1_1_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    /**
     * Caches the context of the inherited component install; the three phase methods read this
     * field rather than asking the install again.
     */
    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Refreshes the cached context before the first phase, so each run of this method picks up
        // the install's current context for the later phases too.
        initData();
        CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
        compinstallphase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompLinkPhase complinkphase = new CompLinkPhase(m_oCompContext, this);
        complinkphase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 compinstallphase2 = new CompInstallPhase2(m_oCompContext, this);
        compinstallphase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String method, Vector vector) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, method, vector);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String method, Vector vector, OiilExceptionHandler aoiilexceptionhandler[]) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, method, vector, aoiilexceptionhandler);
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String method, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean isUnixAction, boolean postSetupAction) throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, method, vector, aoiilexceptionhandler, isUnixAction, postSetupAction);
    }
}
