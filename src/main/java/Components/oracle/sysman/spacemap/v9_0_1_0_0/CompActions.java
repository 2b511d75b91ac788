/*
 * Drives this component's install-time actions for the installer framework it extends.
 * stateChangeActions first fetches the component context from the inherited install object and
 * stores it. It then hands that context, plus itself, to a first-phase helper. The link-phase and
 * second-phase methods reuse the stored context without fetching it again, so stateChangeActions
 * must run before either of them. The three doAction overloads pass their arguments unchanged to
 * the superclass.
 */
package Components.oracle.sysman.spacemap.v9_0_1_0_0;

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

    /**
     * Set only by initData and shared by all three phase methods. It stays null until
     * stateChangeActions has run.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Must come before the phase object is built, because the context it stores is what the
        // phase constructor receives.
        initData();
        CompInstallPhase1 installPhase1 = new CompInstallPhase1(m_oCompContext, this);
        installPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Uses the context stored by an earlier stateChangeActions call. Without that call, the
        // phase object receives null.
        CompLinkPhase linkPhase = new CompLinkPhase(m_oCompContext, this);
        linkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 installPhase2 = new CompInstallPhase2(m_oCompContext, this);
        installPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args)
        throws OiifbCancelException, OiilActionException
    {
        // Each overload forwards to the matching superclass method with the same arguments, so
        // behaviour is entirely the inherited one.
        super.doAction(libraryId, actionName, args);
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[])
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, args, handlers);
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, args, handlers, firstFlag, secondFlag);
    }
}
