/*
 * Runs this component's install in phases. stateChangeActions caches the component context from
 * the inherited install object and then runs the first install phase. The link phase and the
 * second phase build their own phase objects from that cached context. Each phase object gets the
 * context and this action object, and then has its stateChangeActions called. The doAction
 * overloads pass every argument straight to the inherited versions.
 */
package Components.oracle.rsf.plsql_rsf.v9_0_1_1_1;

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
     * Only initData sets this. stateChangePhaseLinkActions and stateChangePhase2Actions read it
     * without calling initData, so stateChangeActions must run first or they pass null to their
     * phase objects.
     */
    private OiisCompContext m_oCompContext;

    public void initData() 
    { 
        // Reads the context from the inherited m_myCompInstall, so that field must already be set
        // when this runs.
        m_oCompContext = super.m_myCompInstall.getContext(); 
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
        CompLinkPhase oPhaseLink = new CompLinkPhase(m_oCompContext, this);
        oPhaseLink.stateChangeActions();
    }
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
    }
    public void doAction(OiiiLibraryID where, String actionID, Vector parameters)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(where, actionID, parameters);
    }
    public void doAction(OiiiLibraryID where, String actionID, Vector parameters, OiilExceptionHandler[] handlers)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(where, actionID, parameters, handlers);
    }
    public void doAction(OiiiLibraryID where, String actionID, Vector parameters, OiilExceptionHandler[] handlers, 
        boolean isRemote, boolean rethrowRuntimeException)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(where, actionID, parameters, handlers, isRemote, rethrowRuntimeException);
    }
}
