/*
 * Drives the component's install state changes: each state-change method wraps the shared
 * component context and this object in a phase helper (CompInstallPhase1, CompLinkPhase or
 * CompInstallPhase2) and runs that helper's stateChangeActions. The context is fetched in
 * initData, and only stateChangeActions calls initData, so the link and phase-two methods depend
 * on the first phase having run on the same instance. The doAction overloads pass straight to the
 * superclass and give phase helpers such as CompLinkPhase a route for running library actions.
 */
package Components.oracle.p2k.precomp_common.v9_0_1_1_1;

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
     * Set only by initData, so it stays null until stateChangeActions has run.
     */
    private OiisCompContext    m_oCompContext;

    public void initData()
    {
	m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	// Loads the context before the first phase so the later phase methods, which skip this call,
	// can reuse it.
	initData();
	CompInstallPhase1 obCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
	obCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	CompLinkPhase obLinkPhase = new CompLinkPhase(m_oCompContext,this);
	obLinkPhase.stateChangeActions();
    }
	
    public void stateChangePhase2Actions()
	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
	CompInstallPhase2 obCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
	obCompInstallPhase2.stateChangeActions();
    }

    public void doAction ( OiiiLibraryID id,
			   String a_actionName,
			   Vector in)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction (id,a_actionName,in);
    }

    public void doAction(OiiiLibraryID id, String a_actionName,
                            Vector in,
                            OiilExceptionHandler handlers[])
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException
    {
        super.doAction (id,a_actionName,in,handlers);
    }

    public void doAction(OiiiLibraryID id, String a_actionName,
                            Vector in,
                            OiilExceptionHandler handlers[],
                            boolean isAutoRetryOnCont, boolean isAutoLogBackOnCont)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException
    {
        // CompLinkPhase uses this form, passing its exception handlers and both flags.
        super.doAction (id,a_actionName,in,handlers,isAutoRetryOnCont,isAutoLogBackOnCont);
    }

}
