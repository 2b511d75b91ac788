/*
 * Handles the installer's state-change hooks for this component. Each hook builds a new phase
 * object on every call (CompInstallPhase1, CompLinkPhase or CompInstallPhase2), passes it the
 * context and this object, and runs its stateChangeActions. The context is fetched from the
 * component install in initData, which only stateChangeActions calls. The three doAction overloads
 * pass straight to the base class.
 */
package Components.oracle.options.intermedia.annotator.v9_0_1_0_1;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Each state-change hook hands the component context
 * and this object to its phase class.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Set only by initData. Until stateChangeActions has run on this instance, the link and
     * phase-2 hooks hand null to their phase objects.
     */
    private OiisCompContext m_oCompContext;

    public void initData()
    {
        m_oCompContext = m_myCompInstall.getContext();
    }

    /**
     * Only this hook calls initData, so it must run first on an instance.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        // A fresh phase object is made per call, so nothing carries over between hooks except this
        // context field.
        CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
        oPhase.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Relies on m_oCompContext that stateChangeActions has already set; this hook does not
        // call initData itself.
        CompLinkPhase oPhase = new CompLinkPhase(m_oCompContext, this);
        oPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oPhase = new CompInstallPhase2(m_oCompContext, this);
        oPhase.stateChangeActions();
    }

    public void doAction(OiiiLibraryID oLibID, String strActionName, Vector vInputs)
        throws OiifbCancelException, OiilActionException
    {
        // Adds nothing to the base call, and its exceptions propagate unchanged.
        super.doAction(oLibID, strActionName, vInputs);
    }

    public void doAction(OiiiLibraryID oLibID, String strActionName, Vector vInputs, OiilExceptionHandler[] handlers)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, strActionName, vInputs, handlers);
    }

    public void doAction(OiiiLibraryID oLibID, String strActionName, Vector vInputs, OiilExceptionHandler[] handlers, boolean isUnixAction, boolean postSetupAction)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, strActionName, vInputs, handlers, isUnixAction, postSetupAction);
    }
}
