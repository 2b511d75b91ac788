/*
 * Runs the component's install-time actions through three state-change entry points. Each builds a
 * fresh phase object (first install, link, second install) bound to the shared component context
 * and to this instance, then calls its stateChangeActions. Only the first entry point calls
 * initData, which reads the context from the inherited install object. The link and second-phase
 * entry points therefore need it to have run first on this instance, or they hand their phase a
 * null context. The three doAction overloads pass their arguments unchanged to the superclass.
 */
package Components.oracle.sysman.events.base.v9_0_1_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
    extends OiisCompActions
{

    /**
     * Set only by initData and null until then; every phase object built here receives this
     * reference.
     */
    private OiisCompContext m_oCompContext;
    public CompActions()
    {
    }

    public void initData()
    {
        m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        initData();
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompLinkPhase oComp = new CompLinkPhase(m_oCompContext, this);
        oComp.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector params)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, params);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector params, OiilExceptionHandler ExcHandler[])
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, params, ExcHandler);
    }

    public void doAction(OiiiLibraryID libID, String actionName, Vector params, OiilExceptionHandler ExcHandler[], boolean loadActionLocally, boolean ignoreErrors)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, params, ExcHandler, loadActionLocally, ignoreErrors);
    }
}
