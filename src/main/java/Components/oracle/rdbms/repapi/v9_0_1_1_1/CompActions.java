/*
 * Drives the install of this component by handing each install stage to a separate phase object.
 * stateChangeActions first caches the component context from the component install object, then
 * runs the first install phase. The link and second-phase methods reuse that cached context. The
 * three doAction overloads pass straight to the superclass, so the phase classes can run library
 * actions through this object.
 */
package Components.oracle.rdbms.repapi.v9_0_1_1_1;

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
     * Caches the context of the owning component install so that every phase object built below
     * shares it.
     */
    public void initData()
    {
        m_oCompContext = super.m_myCompInstall.getContext();
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        this.initData();
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext,this);
        oCompInstallPhase1.stateChangeActions();

    }    //End of stateChangeActions

    /**
     * Reads the context cached by initData without setting it, so stateChangeActions (or initData)
     * has to run first for the link phase to get a non-null context.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext,this);
        oCompLinkPhase.stateChangeActions();

    }    //End of stateChangePhaseLinkActions

    /**
     * Same precondition as the link phase: the context comes from an earlier initData call.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext,this);
        oCompInstallPhase2.stateChangeActions();

    }    //End of stateChangePhase2Actions

    public void doAction(OiiiLibraryID libraryID,String actionName,Vector actionInput)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID,actionName,actionInput);
    }    //End of 3 parameter doAction call

    public void doAction(OiiiLibraryID libraryID,String actionName,Vector actionInput,OiilExceptionHandler [] exceptionHandler)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID,actionName,actionInput,exceptionHandler);
    }    //End of 4 parameter doAction call

    /**
     * Full form used by CompInstallPhase1; undoNeeded and isPrivateLib reach the superclass
     * unchanged.
     */
    public void doAction(OiiiLibraryID libraryID,String actionName,Vector actionInput,OiilExceptionHandler [] exceptionHandler,boolean undoNeeded,boolean isPrivateLib)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryID,actionName,actionInput,exceptionHandler,undoNeeded,isPrivateLib);
    }    //End of 6 parameter doAction call

    /**
     * Set only by initData and null until it runs.
     */
    private OiisCompContext m_oCompContext;
}
